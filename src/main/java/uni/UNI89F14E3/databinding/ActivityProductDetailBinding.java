/*
 * Wraps the view tree inflated from the activity_product_detail layout so callers reach its
 * children through typed final fields instead of repeated id lookups. The static inflate methods
 * build the tree with a LayoutInflater and pass its root to bind. bind looks up each required
 * child by id, stops and throws at the first one that is absent, and otherwise passes every found
 * view to the private constructor. The constructor only stores them, and getRoot returns the root
 * ConstraintLayout. Instances share no state, and a binding never changes once built because its
 * fields are final.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * The class is final and every compiler warning inside it is silenced. Its only duty under the
 * ViewBinding interface is getRoot; all other access goes through the public fields, which are
 * read-only references set once per instance.
 */
@SuppressWarnings("all")
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to ConstraintLayout. It is private and exposed only
   * through getRoot, so callers cannot swap the root of an existing binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind that has
   * already passed its null check, so none of them is null on any binding that bind returns.
   */
  @NonNull
  public final TextView attributes;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView benlaiprice;

  @NonNull
  public final TextView bottomButieprice;

  @NonNull
  public final TextView bottomControlButie;

  @NonNull
  public final TextView bottomControlCut;

  @NonNull
  public final TextView bottomControlEqual;

  @NonNull
  public final TextView bottomControlFinalprice;

  @NonNull
  public final TextView bottomControlOriginalprice;

  @NonNull
  public final TextView bottomGroupprice;

  @NonNull
  public final TextView bottomOriginal;

  @NonNull
  public final TextView bottomVipprice;

  @NonNull
  public final TextView butieprice;

  @NonNull
  public final TextView contactcustomer;

  @NonNull
  public final TextView controlCut;

  @NonNull
  public final TextView controlEqual;

  @NonNull
  public final TextView controlFinalprice;

  /**
   * Typed as ProgressBar, so a view of another class under control_group_progress makes bind fail
   * with a ClassCastException instead of being stored here.
   */
  @NonNull
  public final ProgressBar controlGroupProgress;

  @NonNull
  public final TextView controlGroupnumber;

  @NonNull
  public final TextView controlLabelHuiyuantuangou;

  @NonNull
  public final TextView controlLabelTotal;

  @NonNull
  public final ConstraintLayout controlLayout1;

  @NonNull
  public final LinearLayoutCompat controlLayout2;

  @NonNull
  public final TextView controlOriginalprice;

  @NonNull
  public final TextView controlPregroupprice;

  @NonNull
  public final TextView controlStar;

  @NonNull
  public final TextView controlStoreName;

  @NonNull
  public final TextView controlTextCurrent;

  /**
   * Holds only the RecyclerView reference. Nothing in this class sets an adapter or layout manager
   * on it, so it shows no items until a caller supplies an adapter.
   */
  @NonNull
  public final RecyclerView experience;

  @NonNull
  public final TextView fansprice;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final TextView groupnumber;

  @NonNull
  public final RecyclerView imageDetailList;

  @NonNull
  public final CircleImageView imageShop;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * Declared as plain View, so the layout may use any view class under label11, and callers get
   * only the View methods. label16, label3 and label9 are typed the same way.
   */
  @NonNull
  public final View label11;

  @NonNull
  public final TextView label14;

  @NonNull
  public final View label16;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label23;

  @NonNull
  public final View label3;

  @NonNull
  public final ConstraintLayout label30;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ConstraintLayout label63;

  @NonNull
  public final View label9;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView labelVipprice;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final LinearLayoutCompat layoutBaozhang;

  @NonNull
  public final ConstraintLayout layoutBenlai;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutControl;

  @NonNull
  public final LinearLayoutCompat layoutCustom;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final LinearLayoutCompat layoutExpress;

  @NonNull
  public final LinearLayout layoutFansPrice;

  @NonNull
  public final ConstraintLayout layoutManufacture;

  @NonNull
  public final ConstraintLayout layoutUncontrol;

  @NonNull
  public final LinearLayout layoutVipPrice;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView nowfee;

  @NonNull
  public final TextView origalprice;

  @NonNull
  public final TextView pregroupprice;

  @NonNull
  public final TextView productName;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final LinearLayoutCompat skuLayout;

  @NonNull
  public final RecyclerView specInitImage;

  @NonNull
  public final ConstraintLayout specLayout;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView takefee;

  @NonNull
  public final TextView textCurrent;

  /**
   * Stored as a plain ImageView. bind registers no click listener on it, so tapping it does
   * nothing until a caller sets one.
   */
  @NonNull
  public final ImageView toolbarBack;

  /**
   * Filled in bind from an id read through com.lxj.xpopup.R rather than the app's R class. The
   * field itself behaves like the other ConstraintLayout fields.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView userimage;

  /**
   * The constructor is private, so a binding can only be built through bind, either directly or
   * via inflate. Its parameters follow the same order as the argument list in bind. Because most
   * of them are TextView, swapping two would still compile and would silently store one view under
   * another field's name.
   */
  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attributes, @NonNull Banner banner, @NonNull TextView benlaiprice,
      @NonNull TextView bottomButieprice, @NonNull TextView bottomControlButie,
      @NonNull TextView bottomControlCut, @NonNull TextView bottomControlEqual,
      @NonNull TextView bottomControlFinalprice, @NonNull TextView bottomControlOriginalprice,
      @NonNull TextView bottomGroupprice, @NonNull TextView bottomOriginal,
      @NonNull TextView bottomVipprice, @NonNull TextView butieprice,
      @NonNull TextView contactcustomer, @NonNull TextView controlCut, @NonNull TextView controlEqual,
      @NonNull TextView controlFinalprice, @NonNull ProgressBar controlGroupProgress,
      @NonNull TextView controlGroupnumber, @NonNull TextView controlLabelHuiyuantuangou,
      @NonNull TextView controlLabelTotal, @NonNull ConstraintLayout controlLayout1,
      @NonNull LinearLayoutCompat controlLayout2, @NonNull TextView controlOriginalprice,
      @NonNull TextView controlPregroupprice, @NonNull TextView controlStar,
      @NonNull TextView controlStoreName, @NonNull TextView controlTextCurrent,
      @NonNull RecyclerView experience, @NonNull TextView fansprice,
      @NonNull ProgressBar groupProgress, @NonNull TextView groupnumber,
      @NonNull RecyclerView imageDetailList, @NonNull CircleImageView imageShop,
      @NonNull ConstraintLayout label10, @NonNull View label11, @NonNull TextView label14,
      @NonNull View label16, @NonNull TextView label20, @NonNull TextView label23,
      @NonNull View label3, @NonNull ConstraintLayout label30, @NonNull TextView label5,
      @NonNull ConstraintLayout label63, @NonNull View label9, @NonNull TextView labelTotal,
      @NonNull TextView labelVipprice, @NonNull ConstraintLayout layout1,
      @NonNull LinearLayoutCompat layout2, @NonNull LinearLayoutCompat layoutBaozhang,
      @NonNull ConstraintLayout layoutBenlai, @NonNull LinearLayout layoutBottom,
      @NonNull ConstraintLayout layoutControl, @NonNull LinearLayoutCompat layoutCustom,
      @NonNull LinearLayoutCompat layoutDetail, @NonNull LinearLayoutCompat layoutExpress,
      @NonNull LinearLayout layoutFansPrice, @NonNull ConstraintLayout layoutManufacture,
      @NonNull ConstraintLayout layoutUncontrol, @NonNull LinearLayout layoutVipPrice,
      @NonNull TextView nameShop, @NonNull TextView nowfee, @NonNull TextView origalprice,
      @NonNull TextView pregroupprice, @NonNull TextView productName,
      @NonNull NestedScrollView scrollview, @NonNull LinearLayoutCompat skuLayout,
      @NonNull RecyclerView specInitImage, @NonNull ConstraintLayout specLayout,
      @NonNull TextView star, @NonNull TextView storeName, @NonNull TabLayout tablayout,
      @NonNull TextView takefee, @NonNull TextView textCurrent, @NonNull ImageView toolbarBack,
      @NonNull ConstraintLayout top, @NonNull TextView userimage) {
    // These are plain assignments with no checks or side effects, so their order does not matter.
    // The @NonNull marks are not enforced here; bind has already rejected any null child.
    this.rootView = rootView;
    this.attributes = attributes;
    this.banner = banner;
    this.benlaiprice = benlaiprice;
    this.bottomButieprice = bottomButieprice;
    this.bottomControlButie = bottomControlButie;
    this.bottomControlCut = bottomControlCut;
    this.bottomControlEqual = bottomControlEqual;
    this.bottomControlFinalprice = bottomControlFinalprice;
    this.bottomControlOriginalprice = bottomControlOriginalprice;
    this.bottomGroupprice = bottomGroupprice;
    this.bottomOriginal = bottomOriginal;
    this.bottomVipprice = bottomVipprice;
    this.butieprice = butieprice;
    this.contactcustomer = contactcustomer;
    this.controlCut = controlCut;
    this.controlEqual = controlEqual;
    this.controlFinalprice = controlFinalprice;
    this.controlGroupProgress = controlGroupProgress;
    this.controlGroupnumber = controlGroupnumber;
    this.controlLabelHuiyuantuangou = controlLabelHuiyuantuangou;
    this.controlLabelTotal = controlLabelTotal;
    this.controlLayout1 = controlLayout1;
    this.controlLayout2 = controlLayout2;
    this.controlOriginalprice = controlOriginalprice;
    this.controlPregroupprice = controlPregroupprice;
    this.controlStar = controlStar;
    this.controlStoreName = controlStoreName;
    this.controlTextCurrent = controlTextCurrent;
    this.experience = experience;
    this.fansprice = fansprice;
    this.groupProgress = groupProgress;
    this.groupnumber = groupnumber;
    this.imageDetailList = imageDetailList;
    this.imageShop = imageShop;
    this.label10 = label10;
    this.label11 = label11;
    this.label14 = label14;
    this.label16 = label16;
    this.label20 = label20;
    this.label23 = label23;
    this.label3 = label3;
    this.label30 = label30;
    this.label5 = label5;
    this.label63 = label63;
    this.label9 = label9;
    this.labelTotal = labelTotal;
    this.labelVipprice = labelVipprice;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBaozhang = layoutBaozhang;
    this.layoutBenlai = layoutBenlai;
    this.layoutBottom = layoutBottom;
    this.layoutControl = layoutControl;
    this.layoutCustom = layoutCustom;
    this.layoutDetail = layoutDetail;
    this.layoutExpress = layoutExpress;
    this.layoutFansPrice = layoutFansPrice;
    this.layoutManufacture = layoutManufacture;
    this.layoutUncontrol = layoutUncontrol;
    this.layoutVipPrice = layoutVipPrice;
    this.nameShop = nameShop;
    this.nowfee = nowfee;
    this.origalprice = origalprice;
    this.pregroupprice = pregroupprice;
    this.productName = productName;
    this.scrollview = scrollview;
    this.skuLayout = skuLayout;
    this.specInitImage = specInitImage;
    this.specLayout = specLayout;
    this.star = star;
    this.storeName = storeName;
    this.tablayout = tablayout;
    this.takefee = takefee;
    this.textCurrent = textCurrent;
    this.toolbarBack = toolbarBack;
    this.top = top;
    this.userimage = userimage;
  }

  /**
   * Returns the same object bind received. The covariant override narrows ViewBinding's View
   * return type to ConstraintLayout, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. With a null parent, LayoutInflater has no
   * container to build layout params from, so the root element's layout_ attributes are not
   * applied until the caller adds the root to some parent.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When parent is given, it supplies the
   * layout params for the new root even if the root is not attached.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true and a non-null parent, LayoutInflater
    // would return the parent rather than the new root, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    // Attaching is done by hand after inflation. Passing true together with a null parent breaks
    // the precondition: parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child is missing, bind throws, so inflate either returns a fully populated
    // binding or throws. When attachToParent was true, the root is already in parent at that point
    // and stays there.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree. rootView must be a ConstraintLayout, but only the cast in
   * the final return checks this, after every lookup has succeeded. A wrong root type therefore
   * surfaces as a ClassCastException rather than as the missing-view error.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // break missingId jumps past the whole block to the lines after it, with id still holding the
    // id of the lookup that failed. Example: if attributes is found and banner is not, id equals
    // R.id.banner when control reaches getResourceName, so the message names banner.
    missingId: {
      // id is written before each lookup, so any break leaves it pointing at the view just
      // searched. Lookups run in a fixed order, and when several views are absent only the first
      // in that order is reported; for example, a missing attributes is reported ahead of a
      // missing userimage.
      id = R.id.attributes;
      // findChildViewById returns a generic type, so the assignment to TextView carries a checked
      // cast. A view under this id that is not a TextView throws ClassCastException here, before
      // the null check is reached.
      TextView attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.benlaiprice;
      TextView benlaiprice = ViewBindings.findChildViewById(rootView, id);
      if (benlaiprice == null) {
        break missingId;
      }

      id = R.id.bottomButieprice;
      TextView bottomButieprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomButieprice == null) {
        break missingId;
      }

      id = R.id.bottom_control_butie;
      TextView bottomControlButie = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlButie == null) {
        break missingId;
      }

      id = R.id.bottom_control_cut;
      TextView bottomControlCut = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlCut == null) {
        break missingId;
      }

      id = R.id.bottom_control_equal;
      TextView bottomControlEqual = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlEqual == null) {
        break missingId;
      }

      id = R.id.bottom_control_finalprice;
      TextView bottomControlFinalprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlFinalprice == null) {
        break missingId;
      }

      id = R.id.bottom_control_originalprice;
      TextView bottomControlOriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlOriginalprice == null) {
        break missingId;
      }

      id = R.id.bottom_groupprice;
      TextView bottomGroupprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroupprice == null) {
        break missingId;
      }

      id = R.id.bottom_original;
      TextView bottomOriginal = ViewBindings.findChildViewById(rootView, id);
      if (bottomOriginal == null) {
        break missingId;
      }

      id = R.id.bottom_vipprice;
      TextView bottomVipprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomVipprice == null) {
        break missingId;
      }

      id = R.id.butieprice;
      TextView butieprice = ViewBindings.findChildViewById(rootView, id);
      if (butieprice == null) {
        break missingId;
      }

      id = R.id.contactcustomer;
      TextView contactcustomer = ViewBindings.findChildViewById(rootView, id);
      if (contactcustomer == null) {
        break missingId;
      }

      id = R.id.control_cut;
      TextView controlCut = ViewBindings.findChildViewById(rootView, id);
      if (controlCut == null) {
        break missingId;
      }

      id = R.id.control_equal;
      TextView controlEqual = ViewBindings.findChildViewById(rootView, id);
      if (controlEqual == null) {
        break missingId;
      }

      id = R.id.control_finalprice;
      TextView controlFinalprice = ViewBindings.findChildViewById(rootView, id);
      if (controlFinalprice == null) {
        break missingId;
      }

      // Same pattern with a ProgressBar target. bind only finds the view, so its progress and
      // maximum stay as the layout declared them.
      id = R.id.control_group_progress;
      ProgressBar controlGroupProgress = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupProgress == null) {
        break missingId;
      }

      id = R.id.control_groupnumber;
      TextView controlGroupnumber = ViewBindings.findChildViewById(rootView, id);
      if (controlGroupnumber == null) {
        break missingId;
      }

      id = R.id.control_label_huiyuantuangou;
      TextView controlLabelHuiyuantuangou = ViewBindings.findChildViewById(rootView, id);
      if (controlLabelHuiyuantuangou == null) {
        break missingId;
      }

      id = R.id.control_label_total;
      TextView controlLabelTotal = ViewBindings.findChildViewById(rootView, id);
      if (controlLabelTotal == null) {
        break missingId;
      }

      id = R.id.control_layout1;
      ConstraintLayout controlLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout1 == null) {
        break missingId;
      }

      id = R.id.control_layout2;
      LinearLayoutCompat controlLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout2 == null) {
        break missingId;
      }

      id = R.id.control_originalprice;
      TextView controlOriginalprice = ViewBindings.findChildViewById(rootView, id);
      if (controlOriginalprice == null) {
        break missingId;
      }

      id = R.id.control_pregroupprice;
      TextView controlPregroupprice = ViewBindings.findChildViewById(rootView, id);
      if (controlPregroupprice == null) {
        break missingId;
      }

      id = R.id.control_star;
      TextView controlStar = ViewBindings.findChildViewById(rootView, id);
      if (controlStar == null) {
        break missingId;
      }

      id = R.id.control_store_name;
      TextView controlStoreName = ViewBindings.findChildViewById(rootView, id);
      if (controlStoreName == null) {
        break missingId;
      }

      id = R.id.control_text_current;
      TextView controlTextCurrent = ViewBindings.findChildViewById(rootView, id);
      if (controlTextCurrent == null) {
        break missingId;
      }

      id = R.id.experience;
      RecyclerView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.fansprice;
      TextView fansprice = ViewBindings.findChildViewById(rootView, id);
      if (fansprice == null) {
        break missingId;
      }

      id = R.id.group_progress;
      ProgressBar groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.groupnumber;
      TextView groupnumber = ViewBindings.findChildViewById(rootView, id);
      if (groupnumber == null) {
        break missingId;
      }

      id = R.id.image_detail_list;
      RecyclerView imageDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailList == null) {
        break missingId;
      }

      // CircleImageView comes from a third-party library, so the layout must use that class or a
      // subclass under image_shop for the checked cast to pass.
      id = R.id.image_shop;
      CircleImageView imageShop = ViewBindings.findChildViewById(rootView, id);
      if (imageShop == null) {
        break missingId;
      }

      id = R.id.label10;
      ConstraintLayout label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      // With a plain View target the cast cannot fail, so absence is the only way this step can
      // fail.
      id = R.id.label11;
      View label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.label14;
      TextView label14 = ViewBindings.findChildViewById(rootView, id);
      if (label14 == null) {
        break missingId;
      }

      id = R.id.label16;
      View label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = R.id.label20;
      TextView label20 = ViewBindings.findChildViewById(rootView, id);
      if (label20 == null) {
        break missingId;
      }

      id = R.id.label23;
      TextView label23 = ViewBindings.findChildViewById(rootView, id);
      if (label23 == null) {
        break missingId;
      }

      id = R.id.label3;
      View label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label30;
      ConstraintLayout label30 = ViewBindings.findChildViewById(rootView, id);
      if (label30 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label63;
      ConstraintLayout label63 = ViewBindings.findChildViewById(rootView, id);
      if (label63 == null) {
        break missingId;
      }

      id = R.id.label9;
      View label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.label_total;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.label_vipprice;
      TextView labelVipprice = ViewBindings.findChildViewById(rootView, id);
      if (labelVipprice == null) {
        break missingId;
      }

      id = R.id.layout1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayoutCompat layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_baozhang;
      LinearLayoutCompat layoutBaozhang = ViewBindings.findChildViewById(rootView, id);
      if (layoutBaozhang == null) {
        break missingId;
      }

      id = R.id.layout_benlai;
      ConstraintLayout layoutBenlai = ViewBindings.findChildViewById(rootView, id);
      if (layoutBenlai == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_control;
      ConstraintLayout layoutControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutControl == null) {
        break missingId;
      }

      id = R.id.layout_custom;
      LinearLayoutCompat layoutCustom = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustom == null) {
        break missingId;
      }

      id = R.id.layout_detail;
      LinearLayoutCompat layoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layout_express;
      LinearLayoutCompat layoutExpress = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpress == null) {
        break missingId;
      }

      id = R.id.layout_fans_price;
      LinearLayout layoutFansPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutFansPrice == null) {
        break missingId;
      }

      id = R.id.layout_manufacture;
      ConstraintLayout layoutManufacture = ViewBindings.findChildViewById(rootView, id);
      if (layoutManufacture == null) {
        break missingId;
      }

      id = R.id.layout_uncontrol;
      ConstraintLayout layoutUncontrol = ViewBindings.findChildViewById(rootView, id);
      if (layoutUncontrol == null) {
        break missingId;
      }

      id = R.id.layout_vip_price;
      LinearLayout layoutVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipPrice == null) {
        break missingId;
      }

      id = R.id.name_shop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      id = R.id.nowfee;
      TextView nowfee = ViewBindings.findChildViewById(rootView, id);
      if (nowfee == null) {
        break missingId;
      }

      id = R.id.origalprice;
      TextView origalprice = ViewBindings.findChildViewById(rootView, id);
      if (origalprice == null) {
        break missingId;
      }

      id = R.id.pregroupprice;
      TextView pregroupprice = ViewBindings.findChildViewById(rootView, id);
      if (pregroupprice == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // scrollview is looked up like the rest. bind searches below rootView regardless of nesting,
      // so whether other views sit inside or outside the scroll view makes no difference to their
      // lookups.
      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sku_layout;
      LinearLayoutCompat skuLayout = ViewBindings.findChildViewById(rootView, id);
      if (skuLayout == null) {
        break missingId;
      }

      id = R.id.specInitImage;
      RecyclerView specInitImage = ViewBindings.findChildViewById(rootView, id);
      if (specInitImage == null) {
        break missingId;
      }

      id = R.id.specLayout;
      ConstraintLayout specLayout = ViewBindings.findChildViewById(rootView, id);
      if (specLayout == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library. bind adds no tabs or listeners, so
      // the tab set is whatever the layout declares until a caller changes it.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.takefee;
      TextView takefee = ViewBindings.findChildViewById(rootView, id);
      if (takefee == null) {
        break missingId;
      }

      id = R.id.text_current;
      TextView textCurrent = ViewBindings.findChildViewById(rootView, id);
      if (textCurrent == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // This is the only lookup whose id is read from com.lxj.xpopup.R instead of the app's R
      // class. If it fails, the error path still resolves the id through getResourceName like the
      // others.
      id = com.lxj.xpopup.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every earlier null check passed.
      id = R.id.userimage;
      TextView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all lookups. A root that is not a
      // ConstraintLayout throws ClassCastException at this point even though every child was
      // found. Arguments are passed positionally in the constructor's parameter order.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, attributes, banner,
          benlaiprice, bottomButieprice, bottomControlButie, bottomControlCut, bottomControlEqual,
          bottomControlFinalprice, bottomControlOriginalprice, bottomGroupprice, bottomOriginal,
          bottomVipprice, butieprice, contactcustomer, controlCut, controlEqual, controlFinalprice,
          controlGroupProgress, controlGroupnumber, controlLabelHuiyuantuangou, controlLabelTotal,
          controlLayout1, controlLayout2, controlOriginalprice, controlPregroupprice, controlStar,
          controlStoreName, controlTextCurrent, experience, fansprice, groupProgress, groupnumber,
          imageDetailList, imageShop, label10, label11, label14, label16, label20, label23, label3,
          label30, label5, label63, label9, labelTotal, labelVipprice, layout1, layout2,
          layoutBaozhang, layoutBenlai, layoutBottom, layoutControl, layoutCustom, layoutDetail,
          layoutExpress, layoutFansPrice, layoutManufacture, layoutUncontrol, layoutVipPrice,
          nameShop, nowfee, origalprice, pregroupprice, productName, scrollview, skuLayout,
          specInitImage, specLayout, star, storeName, tablayout, takefee, textCurrent, toolbarBack,
          top, userimage);
    }
    // This line is reached only through a break, so id always holds the failed lookup's id.
    // getResourceName turns it into a full name of the form package:id/name, for example one
    // ending in :id/banner. An id unknown to the resources would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with that resource
    // name. A caller that catches NullPointerException around bind or inflate will therefore catch
    // this case too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
