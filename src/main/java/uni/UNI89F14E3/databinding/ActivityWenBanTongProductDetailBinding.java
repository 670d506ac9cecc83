/*
 * Builds a typed handle on the activity_wen_ban_tong_product_detail layout. Either inflate
 * overload turns the layout resource into a view tree and always finishes in bind, which looks up
 * each required child by id and hands them all to the private constructor, which only stores them.
 * A binding is returned only when every listed id is found; the first lookup that comes back null
 * makes bind throw instead. Instances share no state, and each call to bind does its own fresh
 * lookups against the view it is given.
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

import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Holds one final reference per required view, set once in the constructor, so a binding stays
 * tied to the single tree it was built from; the fields are public so screen code can read them
 * directly.
 */
public final class ActivityWenBanTongProductDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind stores this same object in the public root
   * field too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadysale;

  @NonNull
  public final TextView attributes;

  /**
   * Typed as the library's Banner class; the view under this id must be that class or a subclass,
   * or the cast in bind fails.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView evprice;

  @NonNull
  public final TextView feight;

  @NonNull
  public final RecyclerView imageDetailList;

  @NonNull
  public final CircleImageView imageShop;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id; code needing a subtype
   * has to cast it.
   */
  @NonNull
  public final View label16;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label3;

  @NonNull
  public final ConstraintLayout label63;

  /**
   * Also a plain View, like label16.
   */
  @NonNull
  public final View label9;

  @NonNull
  public final TextView labelExpress;

  @NonNull
  public final ImageView labelIconExpress;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutCustom;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final ConstraintLayout layoutEv;

  @NonNull
  public final ConstraintLayout layoutExpress;

  @NonNull
  public final ConstraintLayout layoutManufacture;

  @NonNull
  public final ConstraintLayout layoutNopintuan;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView pricetag;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productdesc;

  @NonNull
  public final ProgressBar progress;

  /**
   * Same instance as rootView: bind casts its argument rather than looking up an id, so this can
   * never point at a different view than getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ConstraintLayout specLayout;

  @NonNull
  public final TextView stock;

  @NonNull
  public final TextView textDiscountRemaintime;

  @NonNull
  public final TextView textDiscountTag;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarShare;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Private so that instances come only from bind, after every argument has passed its null check.
   * The argument order here must match the call at the end of bind; many parameters share a type
   * such as TextView, so a swapped pair would still compile but wire the wrong views.
   */
  private ActivityWenBanTongProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadysale, @NonNull TextView attributes, @NonNull Banner banner,
      @NonNull TextView buynow, @NonNull TextView category, @NonNull TextView discount,
      @NonNull TextView evprice, @NonNull TextView feight, @NonNull RecyclerView imageDetailList,
      @NonNull CircleImageView imageShop, @NonNull ConstraintLayout label10, @NonNull View label16,
      @NonNull TextView label2, @NonNull TextView label23, @NonNull TextView label3,
      @NonNull ConstraintLayout label63, @NonNull View label9, @NonNull TextView labelExpress,
      @NonNull ImageView labelIconExpress, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayoutCompat layoutCustom, @NonNull LinearLayoutCompat layoutDetail,
      @NonNull ConstraintLayout layoutDiscount, @NonNull ConstraintLayout layoutEv,
      @NonNull ConstraintLayout layoutExpress, @NonNull ConstraintLayout layoutManufacture,
      @NonNull ConstraintLayout layoutNopintuan, @NonNull TextView nameShop, @NonNull TextView price,
      @NonNull TextView pricetag, @NonNull TextView productName, @NonNull TextView productdesc,
      @NonNull ProgressBar progress, @NonNull ConstraintLayout root,
      @NonNull NestedScrollView scrollview, @NonNull ConstraintLayout specLayout,
      @NonNull TextView stock, @NonNull TextView textDiscountRemaintime,
      @NonNull TextView textDiscountTag, @NonNull TextView textProgress,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarShare,
      @NonNull ConstraintLayout top) {
    // Plain field copies with no checks; nullness was already settled in bind.
    this.rootView = rootView;
    this.alreadysale = alreadysale;
    this.attributes = attributes;
    this.banner = banner;
    this.buynow = buynow;
    this.category = category;
    this.discount = discount;
    this.evprice = evprice;
    this.feight = feight;
    this.imageDetailList = imageDetailList;
    this.imageShop = imageShop;
    this.label10 = label10;
    this.label16 = label16;
    this.label2 = label2;
    this.label23 = label23;
    this.label3 = label3;
    this.label63 = label63;
    this.label9 = label9;
    this.labelExpress = labelExpress;
    this.labelIconExpress = labelIconExpress;
    this.layoutBottom = layoutBottom;
    this.layoutCustom = layoutCustom;
    this.layoutDetail = layoutDetail;
    this.layoutDiscount = layoutDiscount;
    this.layoutEv = layoutEv;
    this.layoutExpress = layoutExpress;
    this.layoutManufacture = layoutManufacture;
    this.layoutNopintuan = layoutNopintuan;
    this.nameShop = nameShop;
    this.price = price;
    this.pricetag = pricetag;
    this.productName = productName;
    this.productdesc = productdesc;
    this.progress = progress;
    this.root = root;
    this.scrollview = scrollview;
    this.specLayout = specLayout;
    this.stock = stock;
    this.textDiscountRemaintime = textDiscountRemaintime;
    this.textDiscountTag = textDiscountTag;
    this.textProgress = textProgress;
    this.toolbarBack = toolbarBack;
    this.toolbarShare = toolbarShare;
    this.top = top;
  }

  /**
   * Narrows the View return of ViewBinding to ConstraintLayout, so callers get the root's real
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout parameters are not resolved
   * against any container; the caller must add getRoot() to a hierarchy itself if it needs one.
   */
  @NonNull
  public static ActivityWenBanTongProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the addView branch in the overload is
    // never taken on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenBanTongProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs. A non-null parent still supplies matching LayoutParams
    // for that root.
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_product_detail, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // By this point the view may already sit inside parent, so if bind throws for a missing id,
    // the caller is left with an attached tree and no binding.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast twice below, and must contain every id
   * listed here among its descendants.
   */
  @NonNull
  public static ActivityWenBanTongProductDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Labeled block used as a jump target: each failed lookup breaks out with id still holding the
    // resource that was not found, skipping the return and reaching the throw. Lookups run in
    // field order, so only the first missing view is reported; with banner and stock both absent,
    // for example, the message names banner.
    missingId: {
      id = R.id.alreadysale;
      // findChildViewById searches under rootView, and its result is cast to the declared type at
      // this assignment. A view of another class under this id therefore throws ClassCastException
      // instead of returning null.
      TextView alreadysale = ViewBindings.findChildViewById(rootView, id);
      if (alreadysale == null) {
        break missingId;
      }

      id = R.id.attributes;
      TextView attributes = ViewBindings.findChildViewById(rootView, id);
      if (attributes == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.buynow;
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.evprice;
      TextView evprice = ViewBindings.findChildViewById(rootView, id);
      if (evprice == null) {
        break missingId;
      }

      id = R.id.feight;
      TextView feight = ViewBindings.findChildViewById(rootView, id);
      if (feight == null) {
        break missingId;
      }

      id = R.id.image_detail_list;
      RecyclerView imageDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailList == null) {
        break missingId;
      }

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

      id = R.id.label16;
      View label16 = ViewBindings.findChildViewById(rootView, id);
      if (label16 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label23;
      TextView label23 = ViewBindings.findChildViewById(rootView, id);
      if (label23 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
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

      id = R.id.label_express;
      TextView labelExpress = ViewBindings.findChildViewById(rootView, id);
      if (labelExpress == null) {
        break missingId;
      }

      id = R.id.label_icon_express;
      ImageView labelIconExpress = ViewBindings.findChildViewById(rootView, id);
      if (labelIconExpress == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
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

      id = R.id.layout_discount;
      ConstraintLayout layoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_ev;
      ConstraintLayout layoutEv = ViewBindings.findChildViewById(rootView, id);
      if (layoutEv == null) {
        break missingId;
      }

      id = R.id.layout_express;
      ConstraintLayout layoutExpress = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpress == null) {
        break missingId;
      }

      id = R.id.layout_manufacture;
      ConstraintLayout layoutManufacture = ViewBindings.findChildViewById(rootView, id);
      if (layoutManufacture == null) {
        break missingId;
      }

      id = R.id.layout_nopintuan;
      ConstraintLayout layoutNopintuan = ViewBindings.findChildViewById(rootView, id);
      if (layoutNopintuan == null) {
        break missingId;
      }

      id = R.id.name_shop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.pricetag;
      TextView pricetag = ViewBindings.findChildViewById(rootView, id);
      if (pricetag == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productdesc;
      TextView productdesc = ViewBindings.findChildViewById(rootView, id);
      if (productdesc == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // root needs no lookup or null check because it is the bind argument itself; it fails only
      // if rootView is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.spec_layout;
      ConstraintLayout specLayout = ViewBindings.findChildViewById(rootView, id);
      if (specLayout == null) {
        break missingId;
      }

      id = R.id.stock;
      TextView stock = ViewBindings.findChildViewById(rootView, id);
      if (stock == null) {
        break missingId;
      }

      id = R.id.text_discount_remaintime;
      TextView textDiscountRemaintime = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountRemaintime == null) {
        break missingId;
      }

      id = R.id.text_discount_tag;
      TextView textDiscountTag = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountTag == null) {
        break missingId;
      }

      id = R.id.text_progress;
      TextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_share;
      ImageView toolbarShare = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShare == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView goes in twice, once as the private
      // rootView and once as root.
      return new ActivityWenBanTongProductDetailBinding((ConstraintLayout) rootView, alreadysale,
          attributes, banner, buynow, category, discount, evprice, feight, imageDetailList,
          imageShop, label10, label16, label2, label23, label3, label63, label9, labelExpress,
          labelIconExpress, layoutBottom, layoutCustom, layoutDetail, layoutDiscount, layoutEv,
          layoutExpress, layoutManufacture, layoutNopintuan, nameShop, price, pricetag, productName,
          productdesc, progress, root, scrollview, specLayout, stock, textDiscountRemaintime,
          textDiscountTag, textProgress, toolbarBack, toolbarShare, top);
    }
    // id still holds the resource tried last, which is the one that was null. getResourceName
    // turns it into a package:type/entry name such as uni.UNI89F14E3:id/banner so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a layout lacking a required view, so callers never receive a
    // binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
