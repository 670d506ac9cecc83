/*
 * Binds the inflated activity_order_detail_v2 layout to typed view references. Each inflate method
 * creates the view tree and passes it to bind. bind searches under rootView for each required id
 * in a fixed order and hands every view it found to the private constructor, which only stores
 * them. The first absent id ends the search and is reported in a NullPointerException, so a
 * binding that is returned has every field non-null. The root view is exposed twice, through
 * getRoot and the root field, and the section under id top is wrapped in a nested
 * LayoutToolbarBinding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

/**
 * Every public field is final and set once from a view that bind has checked. Adding a view to
 * this class means adding a field, a constructor parameter, an assignment, a lookup in bind and an
 * argument in the constructor call, all kept in the same order.
 */
public final class ActivityOrderDetailV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView applyexchangemoney;

  @NonNull
  public final TextView applyshouhou;

  @NonNull
  public final TextView buyagain;

  @NonNull
  public final TextView cancelorder;

  @NonNull
  public final TextView confrim;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView gopay;

  @NonNull
  public final TextView gotoinvite;

  /**
   * Typed as ShapeableImageView, unlike storeImage below, which is a plain ImageView. The view
   * with id image_store must therefore be a ShapeableImageView or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView imageStore;

  @NonNull
  public final TextView labelDingdanliuyan;

  @NonNull
  public final TextView labelOrderSn;

  @NonNull
  public final TextView labelPaytime;

  @NonNull
  public final TextView labelXiadantime;

  /**
   * The NestedScrollView with id layout, found under the root; it is a different view from root,
   * which is the top ConstraintLayout itself.
   */
  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final LinearLayoutCompat layoutOperations;

  @NonNull
  public final ConstraintLayout layoutPaytime;

  @NonNull
  public final ConstraintLayout layoutProduct;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderfright;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView paytime;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final TextView productName;

  /**
   * Bound to R.id.product_price, while productprice further down is bound to R.id.productprice;
   * the two are separate views whose Java names differ only in letter case.
   */
  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productPriceSymbol;

  @NonNull
  public final TextView productSpec;

  @NonNull
  public final TextView productprice;

  @NonNull
  public final TextView realprice;

  @NonNull
  public final TextView realpriceHint;

  @NonNull
  public final TextView remark;

  /**
   * Set from rootView itself rather than from an id lookup, so it cannot be missing; it is the
   * same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView seeexpress;

  @NonNull
  public final TextView seegroupdetail;

  @NonNull
  public final TextView statusContent;

  @NonNull
  public final TextView statusSubcontent;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storename;

  @NonNull
  public final TextView time;

  /**
   * Holds a nested binding built from the view with id top; views inside that section are reached
   * through it rather than through fields here.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView videoname;

  /**
   * Private, so instances come only from bind. The argument list in bind must follow this
   * parameter order exactly, because most parameters share the TextView type and swapping two of
   * them would still compile but bind each field to the other's view.
   */
  private ActivityOrderDetailV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView applyexchangemoney,
      @NonNull TextView applyshouhou, @NonNull TextView buyagain, @NonNull TextView cancelorder,
      @NonNull TextView confrim, @NonNull TextView coupon, @NonNull TextView credit,
      @NonNull TextView discount, @NonNull TextView gopay, @NonNull TextView gotoinvite,
      @NonNull ShapeableImageView imageStore, @NonNull TextView labelDingdanliuyan,
      @NonNull TextView labelOrderSn, @NonNull TextView labelPaytime,
      @NonNull TextView labelXiadantime, @NonNull NestedScrollView layout,
      @NonNull LinearLayoutCompat layoutOperations, @NonNull ConstraintLayout layoutPaytime,
      @NonNull ConstraintLayout layoutProduct, @NonNull TextView orderStatus,
      @NonNull TextView orderfright, @NonNull TextView orderid, @NonNull TextView paytime,
      @NonNull TextView phone, @NonNull TextView productCount, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView productPriceSymbol,
      @NonNull TextView productSpec, @NonNull TextView productprice, @NonNull TextView realprice,
      @NonNull TextView realpriceHint, @NonNull TextView remark, @NonNull ConstraintLayout root,
      @NonNull TextView seeexpress, @NonNull TextView seegroupdetail,
      @NonNull TextView statusContent, @NonNull TextView statusSubcontent,
      @NonNull ImageView storeImage, @NonNull TextView storename, @NonNull TextView time,
      @NonNull LayoutToolbarBinding top, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.address = address;
    this.applyexchangemoney = applyexchangemoney;
    this.applyshouhou = applyshouhou;
    this.buyagain = buyagain;
    this.cancelorder = cancelorder;
    this.confrim = confrim;
    this.coupon = coupon;
    this.credit = credit;
    this.discount = discount;
    this.gopay = gopay;
    this.gotoinvite = gotoinvite;
    this.imageStore = imageStore;
    this.labelDingdanliuyan = labelDingdanliuyan;
    this.labelOrderSn = labelOrderSn;
    this.labelPaytime = labelPaytime;
    this.labelXiadantime = labelXiadantime;
    this.layout = layout;
    this.layoutOperations = layoutOperations;
    this.layoutPaytime = layoutPaytime;
    this.layoutProduct = layoutProduct;
    this.orderStatus = orderStatus;
    this.orderfright = orderfright;
    this.orderid = orderid;
    this.paytime = paytime;
    this.phone = phone;
    this.productCount = productCount;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productPriceSymbol = productPriceSymbol;
    this.productSpec = productSpec;
    this.productprice = productprice;
    this.realprice = realprice;
    this.realpriceHint = realpriceHint;
    this.remark = remark;
    this.root = root;
    this.seeexpress = seeexpress;
    this.seegroupdetail = seegroupdetail;
    this.statusContent = statusContent;
    this.statusSubcontent = statusSubcontent;
    this.storeImage = storeImage;
    this.storename = storename;
    this.time = time;
    this.top = top;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root has no container layout params and stays detached
    // until the caller places it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent. A given parent is used only for layout params, and attaching happens in the step
    // below.
    View root = inflater.inflate(R.layout.activity_order_detail_v2, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailV2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception after it. id is
    // assigned before every search, so on a break it still holds the id that was not found. The
    // lookups run in this fixed order and stop at the first null, so a layout missing both gopay
    // and videoname reports only gopay.
    missingId: {
      id = R.id.address;
      // ViewBindings.findChildViewById returns null when nothing under rootView carries this id,
      // which triggers the break. A view with this id but of the wrong class fails on the
      // assignment with ClassCastException instead.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.applyexchangemoney;
      TextView applyexchangemoney = ViewBindings.findChildViewById(rootView, id);
      if (applyexchangemoney == null) {
        break missingId;
      }

      id = R.id.applyshouhou;
      TextView applyshouhou = ViewBindings.findChildViewById(rootView, id);
      if (applyshouhou == null) {
        break missingId;
      }

      id = R.id.buyagain;
      TextView buyagain = ViewBindings.findChildViewById(rootView, id);
      if (buyagain == null) {
        break missingId;
      }

      id = R.id.cancelorder;
      TextView cancelorder = ViewBindings.findChildViewById(rootView, id);
      if (cancelorder == null) {
        break missingId;
      }

      id = R.id.confrim;
      TextView confrim = ViewBindings.findChildViewById(rootView, id);
      if (confrim == null) {
        break missingId;
      }

      id = R.id.coupon;
      TextView coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.credit;
      TextView credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.gopay;
      TextView gopay = ViewBindings.findChildViewById(rootView, id);
      if (gopay == null) {
        break missingId;
      }

      id = R.id.gotoinvite;
      TextView gotoinvite = ViewBindings.findChildViewById(rootView, id);
      if (gotoinvite == null) {
        break missingId;
      }

      id = R.id.image_store;
      ShapeableImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      id = R.id.label_dingdanliuyan;
      TextView labelDingdanliuyan = ViewBindings.findChildViewById(rootView, id);
      if (labelDingdanliuyan == null) {
        break missingId;
      }

      id = R.id.label_orderSn;
      TextView labelOrderSn = ViewBindings.findChildViewById(rootView, id);
      if (labelOrderSn == null) {
        break missingId;
      }

      id = R.id.label_paytime;
      TextView labelPaytime = ViewBindings.findChildViewById(rootView, id);
      if (labelPaytime == null) {
        break missingId;
      }

      id = R.id.label_xiadantime;
      TextView labelXiadantime = ViewBindings.findChildViewById(rootView, id);
      if (labelXiadantime == null) {
        break missingId;
      }

      id = R.id.layout;
      NestedScrollView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_operations;
      // The view with id layout_operations must be a LinearLayoutCompat, or the assignment throws
      // ClassCastException before the search reaches the later ids.
      LinearLayoutCompat layoutOperations = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperations == null) {
        break missingId;
      }

      id = R.id.layout_paytime;
      ConstraintLayout layoutPaytime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaytime == null) {
        break missingId;
      }

      id = R.id.layout_product;
      ConstraintLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderfright;
      TextView orderfright = ViewBindings.findChildViewById(rootView, id);
      if (orderfright == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.paytime;
      TextView paytime = ViewBindings.findChildViewById(rootView, id);
      if (paytime == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.product_count;
      TextView productCount = ViewBindings.findChildViewById(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_price_symbol;
      TextView productPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (productPriceSymbol == null) {
        break missingId;
      }

      id = R.id.product_spec;
      TextView productSpec = ViewBindings.findChildViewById(rootView, id);
      if (productSpec == null) {
        break missingId;
      }

      id = R.id.productprice;
      TextView productprice = ViewBindings.findChildViewById(rootView, id);
      if (productprice == null) {
        break missingId;
      }

      id = R.id.realprice;
      TextView realprice = ViewBindings.findChildViewById(rootView, id);
      if (realprice == null) {
        break missingId;
      }

      id = R.id.realprice_hint;
      TextView realpriceHint = ViewBindings.findChildViewById(rootView, id);
      if (realpriceHint == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      // rootView is cast here, partway through the lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException before seeexpress and the later ids are
      // searched. The same cast is repeated for the constructor's first argument.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.seeexpress;
      TextView seeexpress = ViewBindings.findChildViewById(rootView, id);
      if (seeexpress == null) {
        break missingId;
      }

      id = R.id.seegroupdetail;
      TextView seegroupdetail = ViewBindings.findChildViewById(rootView, id);
      if (seegroupdetail == null) {
        break missingId;
      }

      id = R.id.status_content;
      TextView statusContent = ViewBindings.findChildViewById(rootView, id);
      if (statusContent == null) {
        break missingId;
      }

      id = R.id.status_subcontent;
      TextView statusSubcontent = ViewBindings.findChildViewById(rootView, id);
      if (statusSubcontent == null) {
        break missingId;
      }

      id = R.id.store_image;
      // Unlike image_store above, this id only needs to be some ImageView, so a plain ImageView or
      // any subclass is accepted.
      ImageView storeImage = ViewBindings.findChildViewById(rootView, id);
      if (storeImage == null) {
        break missingId;
      }

      id = R.id.storename;
      TextView storename = ViewBindings.findChildViewById(rootView, id);
      if (storename == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because only its presence is checked here; the views inside it are
      // bound on the next line.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is built as soon as top is found. LayoutToolbarBinding.bind therefore
      // runs before videoname is checked, even for a layout that is missing only videoname.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The cast rootView and root are the same
      // object, passed as two arguments so that getRoot and the root field both refer to it.
      return new ActivityOrderDetailV2Binding((ConstraintLayout) rootView, address,
          applyexchangemoney, applyshouhou, buyagain, cancelorder, confrim, coupon, credit,
          discount, gopay, gotoinvite, imageStore, labelDingdanliuyan, labelOrderSn, labelPaytime,
          labelXiadantime, layout, layoutOperations, layoutPaytime, layoutProduct, orderStatus,
          orderfright, orderid, paytime, phone, productCount, productName, productPrice,
          productPriceSymbol, productSpec, productprice, realprice, realpriceHint, remark, root,
          seeexpress, seegroupdetail, statusContent, statusSubcontent, storeImage, storename, time,
          binding_top, videoname);
    }
    // Reached only through break missingId, with id holding the first id that was not found.
    // getResourceName turns it into a package:type/entry name, so a layout without gopay, for
    // example, yields a message ending in id/gopay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
