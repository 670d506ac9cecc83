/*
 * Looks up the child views of the activity_amall_v3_product_detail layout and keeps each one in a
 * typed, final field, so callers can reach them without their own findViewById calls. The two
 * inflate methods build the view tree from the layout resource and pass its root to bind. bind can
 * also be called directly on a root that already exists. bind searches for every required ID under
 * that root in a fixed order, stops at the first one it cannot find and throws with that ID's
 * resource name; otherwise it hands all the views to the private constructor. Once built, the
 * instance only holds references: it keeps no other state and does no further lookups.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Every public field is non-null and set once in the constructor, so code holding an instance can
 * use any of them without checks; absent IDs and views of the wrong class are rejected earlier, in
 * bind.
 */
public final class ActivityAmallV3ProductDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts whatever root it is given to
   * ConstraintLayout, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attributes;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView benlaiprice;

  @NonNull
  public final TextView benlaipriceSymbol;

  @NonNull
  public final TextView bottomGroupprice;

  @NonNull
  public final TextView bottomOriginal;

  @NonNull
  public final TextView bottomVipprice;

  @NonNull
  public final TextView enterstore;

  @NonNull
  public final TextView fansprice;

  @NonNull
  public final TextView fanspriceSymbol;

  @NonNull
  public final TextView feight;

  @NonNull
  public final ImageView image2;

  /**
   * Like the other RecyclerView fields here, this one is only found, not configured: the caller
   * must set a layout manager and an adapter before it shows any items.
   */
  @NonNull
  public final RecyclerView imageDetailList;

  /**
   * Typed as CircleImageView, so the layout must declare that class or a subclass under this ID; a
   * plain ImageView there fails the cast in bind instead of being accepted.
   */
  @NonNull
  public final CircleImageView imageShop;

  @NonNull
  public final ImageView imgStar;

  /**
   * Holds a nested LayoutToolbarBinding built from the view with ID include, not that View itself;
   * the included layout's children are reached through that object's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final ConstraintLayout label10;

  /**
   * label16, label9 and labelPintuan are typed as plain View, so bind accepts any view class under
   * those IDs; cast them before calling any type-specific methods.
   */
  @NonNull
  public final View label16;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ConstraintLayout label63;

  @NonNull
  public final View label9;

  @NonNull
  public final TextView labelContinuePintuan;

  @NonNull
  public final TextView labelExpress;

  @NonNull
  public final ImageView labelIconExpress;

  @NonNull
  public final ImageView labelIconRightPintuan;

  @NonNull
  public final ImageView labelIconService;

  @NonNull
  public final TextView labelNopintuanPrice;

  @NonNull
  public final View labelPintuan;

  @NonNull
  public final TextView labelPintuanRemaintime;

  @NonNull
  public final RecyclerView labelService;

  @NonNull
  public final TextView labelServiceText;

  @NonNull
  public final TextView labelVipprice;

  @NonNull
  public final ConstraintLayout layoutBaozhang;

  @NonNull
  public final ConstraintLayout layoutBenlai;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutCustom;

  @NonNull
  public final LinearLayoutCompat layoutDetail;

  @NonNull
  public final LinearLayoutCompat layoutDianpu;

  @NonNull
  public final ConstraintLayout layoutExpress;

  @NonNull
  public final LinearLayout layoutFansPrice;

  @NonNull
  public final LinearLayoutCompat layoutLabelPintuanyouhui;

  @NonNull
  public final ConstraintLayout layoutManufacture;

  @NonNull
  public final ConstraintLayout layoutNopintuan;

  @NonNull
  public final ConstraintLayout layoutPintuanEnd;

  @NonNull
  public final ConstraintLayout layoutPintuanguize;

  @NonNull
  public final ConstraintLayout layoutPintuaning;

  @NonNull
  public final LinearLayoutCompat layoutStar;

  @NonNull
  public final LinearLayout layoutVipPrice;

  @NonNull
  public final TextView nameShop;

  @NonNull
  public final TextView origalprice;

  @NonNull
  public final CircleImageView pintuanEndUserImage;

  @NonNull
  public final CircleImageView pintuaningUserImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productdesc;

  /**
   * Refers to the same object as rootView and getRoot; bind assigns it from the cast root view
   * rather than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView salecount;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RecyclerView shopproducts;

  @NonNull
  public final LinearLayoutCompat skuLayout;

  @NonNull
  public final RecyclerView specInitImage;

  @NonNull
  public final ConstraintLayout specLayout;

  @NonNull
  public final TextView textStar;

  /**
   * Filled from com.lxj.xpopup.R.id.top rather than this app's R, so it is whichever view under
   * the root carries that integer ID.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView tvSku;

  /**
   * Private, so instances come only from bind or from the inflate methods that call it; it stores
   * the references with no checks and relies on bind to have already rejected null or mistyped
   * views.
   */
  private ActivityAmallV3ProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attributes, @NonNull Banner banner, @NonNull TextView benlaiprice,
      @NonNull TextView benlaipriceSymbol, @NonNull TextView bottomGroupprice,
      @NonNull TextView bottomOriginal, @NonNull TextView bottomVipprice,
      @NonNull TextView enterstore, @NonNull TextView fansprice, @NonNull TextView fanspriceSymbol,
      @NonNull TextView feight, @NonNull ImageView image2, @NonNull RecyclerView imageDetailList,
      @NonNull CircleImageView imageShop, @NonNull ImageView imgStar,
      @NonNull LayoutToolbarBinding include, @NonNull ConstraintLayout label10,
      @NonNull View label16, @NonNull TextView label20, @NonNull TextView label23,
      @NonNull TextView label5, @NonNull ConstraintLayout label63, @NonNull View label9,
      @NonNull TextView labelContinuePintuan, @NonNull TextView labelExpress,
      @NonNull ImageView labelIconExpress, @NonNull ImageView labelIconRightPintuan,
      @NonNull ImageView labelIconService, @NonNull TextView labelNopintuanPrice,
      @NonNull View labelPintuan, @NonNull TextView labelPintuanRemaintime,
      @NonNull RecyclerView labelService, @NonNull TextView labelServiceText,
      @NonNull TextView labelVipprice, @NonNull ConstraintLayout layoutBaozhang,
      @NonNull ConstraintLayout layoutBenlai, @NonNull LinearLayout layoutBottom,
      @NonNull LinearLayoutCompat layoutCustom, @NonNull LinearLayoutCompat layoutDetail,
      @NonNull LinearLayoutCompat layoutDianpu, @NonNull ConstraintLayout layoutExpress,
      @NonNull LinearLayout layoutFansPrice,
      @NonNull LinearLayoutCompat layoutLabelPintuanyouhui,
      @NonNull ConstraintLayout layoutManufacture, @NonNull ConstraintLayout layoutNopintuan,
      @NonNull ConstraintLayout layoutPintuanEnd, @NonNull ConstraintLayout layoutPintuanguize,
      @NonNull ConstraintLayout layoutPintuaning, @NonNull LinearLayoutCompat layoutStar,
      @NonNull LinearLayout layoutVipPrice, @NonNull TextView nameShop,
      @NonNull TextView origalprice, @NonNull CircleImageView pintuanEndUserImage,
      @NonNull CircleImageView pintuaningUserImage, @NonNull TextView productName,
      @NonNull TextView productdesc, @NonNull ConstraintLayout root, @NonNull TextView salecount,
      @NonNull NestedScrollView scrollview, @NonNull ImageView share,
      @NonNull RecyclerView shopproducts, @NonNull LinearLayoutCompat skuLayout,
      @NonNull RecyclerView specInitImage, @NonNull ConstraintLayout specLayout,
      @NonNull TextView textStar, @NonNull ConstraintLayout top, @NonNull TextView tvSku) {
    // Parameter order matches the call at the end of bind. Adding a view means adding a field, a
    // parameter, an assignment and an argument, each in the same position.
    this.rootView = rootView;
    this.attributes = attributes;
    this.banner = banner;
    this.benlaiprice = benlaiprice;
    this.benlaipriceSymbol = benlaipriceSymbol;
    this.bottomGroupprice = bottomGroupprice;
    this.bottomOriginal = bottomOriginal;
    this.bottomVipprice = bottomVipprice;
    this.enterstore = enterstore;
    this.fansprice = fansprice;
    this.fanspriceSymbol = fanspriceSymbol;
    this.feight = feight;
    this.image2 = image2;
    this.imageDetailList = imageDetailList;
    this.imageShop = imageShop;
    this.imgStar = imgStar;
    this.include = include;
    this.label10 = label10;
    this.label16 = label16;
    this.label20 = label20;
    this.label23 = label23;
    this.label5 = label5;
    this.label63 = label63;
    this.label9 = label9;
    this.labelContinuePintuan = labelContinuePintuan;
    this.labelExpress = labelExpress;
    this.labelIconExpress = labelIconExpress;
    this.labelIconRightPintuan = labelIconRightPintuan;
    this.labelIconService = labelIconService;
    this.labelNopintuanPrice = labelNopintuanPrice;
    this.labelPintuan = labelPintuan;
    this.labelPintuanRemaintime = labelPintuanRemaintime;
    this.labelService = labelService;
    this.labelServiceText = labelServiceText;
    this.labelVipprice = labelVipprice;
    this.layoutBaozhang = layoutBaozhang;
    this.layoutBenlai = layoutBenlai;
    this.layoutBottom = layoutBottom;
    this.layoutCustom = layoutCustom;
    this.layoutDetail = layoutDetail;
    this.layoutDianpu = layoutDianpu;
    this.layoutExpress = layoutExpress;
    this.layoutFansPrice = layoutFansPrice;
    this.layoutLabelPintuanyouhui = layoutLabelPintuanyouhui;
    this.layoutManufacture = layoutManufacture;
    this.layoutNopintuan = layoutNopintuan;
    this.layoutPintuanEnd = layoutPintuanEnd;
    this.layoutPintuanguize = layoutPintuanguize;
    this.layoutPintuaning = layoutPintuaning;
    this.layoutStar = layoutStar;
    this.layoutVipPrice = layoutVipPrice;
    this.nameShop = nameShop;
    this.origalprice = origalprice;
    this.pintuanEndUserImage = pintuanEndUserImage;
    this.pintuaningUserImage = pintuaningUserImage;
    this.productName = productName;
    this.productdesc = productdesc;
    this.root = root;
    this.salecount = salecount;
    this.scrollview = scrollview;
    this.share = share;
    this.shopproducts = shopproducts;
    this.skuLayout = skuLayout;
    this.specInitImage = specInitImage;
    this.specLayout = specLayout;
    this.textStar = textStar;
    this.top = top;
    this.tvSku = tvSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the ConstraintLayout passed to bind; on the inflate paths it is the newly inflated
    // layout root, which the caller attaches or displays.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent; the caller must
   * place the returned root somewhere itself.
   */
  @NonNull
  public static ActivityAmallV3ProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the attach branch below never runs
    // and parent.addView is never reached on a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly; a null parent is allowed only with false.
   */
  @NonNull
  public static ActivityAmallV3ProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so inflate returns the layout's own root rather than
    // parent; a non-null parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_amall_v3_product_detail, parent, false);
    // Attaching after inflation keeps the returned value equal to the layout root. The root is
    // added before bind runs, so if bind then throws, the root stays inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV3ProductDetailBinding bind(@NonNull View rootView) {
    // Each step assigns id before searching, so after a break id still names the view that was
    // missing, and the code after the block turns it into the error message.
    int id;
    // A labeled block serves as the single exit for every failed lookup: any break skips the
    // return and reaches the throw. Only the first missing ID, in the order written here, is
    // reported; for example, if both banner and tvSku were absent, the message names banner.
    missingId: {
      id = R.id.attributes;
      // findChildViewById searches the views below rootView and returns null when none has the ID.
      // The result is assigned to the declared type, so a view of another class under this ID
      // fails with a ClassCastException rather than a break.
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

      id = R.id.benlaiprice_symbol;
      // Field names are the layout IDs in camel case, for example benlaiprice_symbol becomes
      // benlaipriceSymbol; renaming an ID means changing both the lookup and the field.
      TextView benlaipriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (benlaipriceSymbol == null) {
        break missingId;
      }

      id = R.id.bottomGroupprice;
      TextView bottomGroupprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroupprice == null) {
        break missingId;
      }

      id = R.id.bottomOriginal;
      TextView bottomOriginal = ViewBindings.findChildViewById(rootView, id);
      if (bottomOriginal == null) {
        break missingId;
      }

      id = R.id.bottomVipprice;
      TextView bottomVipprice = ViewBindings.findChildViewById(rootView, id);
      if (bottomVipprice == null) {
        break missingId;
      }

      id = R.id.enterstore;
      TextView enterstore = ViewBindings.findChildViewById(rootView, id);
      if (enterstore == null) {
        break missingId;
      }

      id = R.id.fansprice;
      TextView fansprice = ViewBindings.findChildViewById(rootView, id);
      if (fansprice == null) {
        break missingId;
      }

      id = R.id.fansprice_symbol;
      TextView fanspriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (fanspriceSymbol == null) {
        break missingId;
      }

      id = R.id.feight;
      TextView feight = ViewBindings.findChildViewById(rootView, id);
      if (feight == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.imageDetailList;
      RecyclerView imageDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imageDetailList == null) {
        break missingId;
      }

      id = R.id.imageShop;
      CircleImageView imageShop = ViewBindings.findChildViewById(rootView, id);
      if (imageShop == null) {
        break missingId;
      }

      id = R.id.imgStar;
      ImageView imgStar = ViewBindings.findChildViewById(rootView, id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.include;
      // The included view is requested as a plain View, because only its presence is checked here;
      // its own children are resolved by the nested bind on the next line.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the null check above, so LayoutToolbarBinding.bind always receives the
      // found view; its result, not the raw view, goes into the include slot.
      LayoutToolbarBinding binding_include = LayoutToolbarBinding.bind(include);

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

      id = R.id.label_continue_pintuan;
      TextView labelContinuePintuan = ViewBindings.findChildViewById(rootView, id);
      if (labelContinuePintuan == null) {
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

      id = R.id.label_icon_right_pintuan;
      ImageView labelIconRightPintuan = ViewBindings.findChildViewById(rootView, id);
      if (labelIconRightPintuan == null) {
        break missingId;
      }

      id = R.id.label_icon_service;
      ImageView labelIconService = ViewBindings.findChildViewById(rootView, id);
      if (labelIconService == null) {
        break missingId;
      }

      id = R.id.label_nopintuan_price;
      TextView labelNopintuanPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelNopintuanPrice == null) {
        break missingId;
      }

      id = R.id.label_pintuan;
      View labelPintuan = ViewBindings.findChildViewById(rootView, id);
      if (labelPintuan == null) {
        break missingId;
      }

      id = R.id.label_pintuan_remaintime;
      TextView labelPintuanRemaintime = ViewBindings.findChildViewById(rootView, id);
      if (labelPintuanRemaintime == null) {
        break missingId;
      }

      id = R.id.label_service;
      RecyclerView labelService = ViewBindings.findChildViewById(rootView, id);
      if (labelService == null) {
        break missingId;
      }

      id = R.id.label_service_text;
      TextView labelServiceText = ViewBindings.findChildViewById(rootView, id);
      if (labelServiceText == null) {
        break missingId;
      }

      id = R.id.label_vipprice;
      TextView labelVipprice = ViewBindings.findChildViewById(rootView, id);
      if (labelVipprice == null) {
        break missingId;
      }

      id = R.id.layout_baozhang;
      ConstraintLayout layoutBaozhang = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.layout_dianpu;
      LinearLayoutCompat layoutDianpu = ViewBindings.findChildViewById(rootView, id);
      if (layoutDianpu == null) {
        break missingId;
      }

      id = R.id.layout_express;
      ConstraintLayout layoutExpress = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpress == null) {
        break missingId;
      }

      id = R.id.layout_fans_price;
      LinearLayout layoutFansPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutFansPrice == null) {
        break missingId;
      }

      id = R.id.layout_label_pintuanyouhui;
      LinearLayoutCompat layoutLabelPintuanyouhui = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabelPintuanyouhui == null) {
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

      id = R.id.layout_pintuan_end;
      ConstraintLayout layoutPintuanEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutPintuanEnd == null) {
        break missingId;
      }

      id = R.id.layout_pintuanguize;
      ConstraintLayout layoutPintuanguize = ViewBindings.findChildViewById(rootView, id);
      if (layoutPintuanguize == null) {
        break missingId;
      }

      id = R.id.layout_pintuaning;
      ConstraintLayout layoutPintuaning = ViewBindings.findChildViewById(rootView, id);
      if (layoutPintuaning == null) {
        break missingId;
      }

      id = R.id.layout_star;
      LinearLayoutCompat layoutStar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.layout_vip_price;
      LinearLayout layoutVipPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutVipPrice == null) {
        break missingId;
      }

      id = R.id.nameShop;
      TextView nameShop = ViewBindings.findChildViewById(rootView, id);
      if (nameShop == null) {
        break missingId;
      }

      id = R.id.origalprice;
      TextView origalprice = ViewBindings.findChildViewById(rootView, id);
      if (origalprice == null) {
        break missingId;
      }

      id = R.id.pintuanEndUserImage;
      CircleImageView pintuanEndUserImage = ViewBindings.findChildViewById(rootView, id);
      if (pintuanEndUserImage == null) {
        break missingId;
      }

      id = R.id.pintuaningUserImage;
      CircleImageView pintuaningUserImage = ViewBindings.findChildViewById(rootView, id);
      if (pintuaningUserImage == null) {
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

      // The root is not searched for by ID; it is cast directly. This throws ClassCastException
      // when the view passed to bind is not a ConstraintLayout. It sits among the lookups but does
      // not depend on them.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.salecount;
      TextView salecount = ViewBindings.findChildViewById(rootView, id);
      if (salecount == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shopproducts;
      RecyclerView shopproducts = ViewBindings.findChildViewById(rootView, id);
      if (shopproducts == null) {
        break missingId;
      }

      id = R.id.skuLayout;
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

      id = R.id.textStar;
      TextView textStar = ViewBindings.findChildViewById(rootView, id);
      if (textStar == null) {
        break missingId;
      }

      // The only ID here taken from the com.lxj.xpopup R class; the search still covers only views
      // below rootView, like every other lookup.
      id = com.lxj.xpopup.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_sku;
      TextView tvSku = ViewBindings.findChildViewById(rootView, id);
      if (tvSku == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. rootView is cast
      // again here in the same way as for root above.
      return new ActivityAmallV3ProductDetailBinding((ConstraintLayout) rootView, attributes, banner,
          benlaiprice, benlaipriceSymbol, bottomGroupprice, bottomOriginal, bottomVipprice,
          enterstore, fansprice, fanspriceSymbol, feight, image2, imageDetailList, imageShop,
          imgStar, binding_include, label10, label16, label20, label23, label5, label63, label9,
          labelContinuePintuan, labelExpress, labelIconExpress, labelIconRightPintuan,
          labelIconService, labelNopintuanPrice, labelPintuan, labelPintuanRemaintime, labelService,
          labelServiceText, labelVipprice, layoutBaozhang, layoutBenlai, layoutBottom, layoutCustom,
          layoutDetail, layoutDianpu, layoutExpress, layoutFansPrice, layoutLabelPintuanyouhui,
          layoutManufacture, layoutNopintuan, layoutPintuanEnd, layoutPintuanguize, layoutPintuaning,
          layoutStar, layoutVipPrice, nameShop, origalprice, pintuanEndUserImage, pintuaningUserImage,
          productName, productdesc, root, salecount, scrollview, share, shopproducts, skuLayout,
          specInitImage, specLayout, textStar, top, tvSku);
    }
    // Turns the integer left in id into its full resource name, in the package:type/entry form, so
    // the message names the absent view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partial binding; a layout
    // that lacks a required view fails when bind runs, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
