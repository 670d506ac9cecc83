/*
 * Binds the inflated activity_order_detail layout to typed view references. Each inflate method
 * creates the view tree and hands it to bind. bind looks up every required child id under the root
 * in a fixed order, and the private constructor only stores what bind found. The search stops at
 * the first id that is absent, so a binding that is returned has every public field non-null. The
 * section under id top is wrapped in its own LayoutToolbarBinding instead of being exposed as a
 * plain view.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Every public field is final and is set once from a view that bind has already checked, so
 * callers can read views from these fields without null checks or further id searches.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView coupon;

  @NonNull
  public final TextView credit;

  @NonNull
  public final TextView discount;

  @NonNull
  public final ImageView imageStore;

  @NonNull
  public final ConstraintLayout layoutPaytime;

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
   * Bound to R.id.product_price, while productprice below is bound to R.id.productprice; the two
   * fields are separate views whose Java names differ only in letter case.
   */
  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productSpec;

  @NonNull
  public final TextView productprice;

  @NonNull
  public final TextView realprice;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView statusContent;

  @NonNull
  public final TextView storename;

  @NonNull
  public final TextView time;

  /**
   * Holds a nested binding built from the view with id top, so views inside that section are
   * reached through it rather than through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView videoname;

  /**
   * Kept private so that instances come only from bind, which has already rejected every null
   * argument; the constructor itself checks nothing.
   */
  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView coupon, @NonNull TextView credit, @NonNull TextView discount,
      @NonNull ImageView imageStore, @NonNull ConstraintLayout layoutPaytime,
      @NonNull TextView orderStatus, @NonNull TextView orderfright, @NonNull TextView orderid,
      @NonNull TextView paytime, @NonNull TextView phone, @NonNull TextView productCount,
      @NonNull TextView productName, @NonNull TextView productPrice, @NonNull TextView productSpec,
      @NonNull TextView productprice, @NonNull TextView realprice, @NonNull TextView remark,
      @NonNull TextView statusContent, @NonNull TextView storename, @NonNull TextView time,
      @NonNull LayoutToolbarBinding top, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.address = address;
    this.coupon = coupon;
    this.credit = credit;
    this.discount = discount;
    this.imageStore = imageStore;
    this.layoutPaytime = layoutPaytime;
    this.orderStatus = orderStatus;
    this.orderfright = orderfright;
    this.orderid = orderid;
    this.paytime = paytime;
    this.phone = phone;
    this.productCount = productCount;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productSpec = productSpec;
    this.productprice = productprice;
    this.realprice = realprice;
    this.remark = remark;
    this.statusContent = statusContent;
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
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached,
    // for the caller to place, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a given parent only supplies layout params, and attaching
    // is done separately below so that root stays the inflated layout rather than the parent,
    // which is what inflate would return if it attached.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block id still
    // names the missing view. For example, a layout lacking coupon passes the address check,
    // breaks at coupon, and the message names coupon. Only the first missing id is reported,
    // because later lookups never run.
    missingId: {
      id = R.id.address;
      // findChildViewById returns null when no view under rootView has this id, which triggers the
      // break. A view with this id but of another class fails on this assignment with
      // ClassCastException instead.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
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

      id = R.id.image_store;
      ImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      id = R.id.layout_paytime;
      ConstraintLayout layoutPaytime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaytime == null) {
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

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.status_content;
      TextView statusContent = ViewBindings.findChildViewById(rootView, id);
      if (statusContent == null) {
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
      // Fetched as a plain View and handed to LayoutToolbarBinding.bind on the next line, which
      // runs before videoname is checked.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed; a rootView that is not a
      // ConstraintLayout throws ClassCastException at this point rather than the missing-view
      // exception.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, address, coupon, credit,
          discount, imageStore, layoutPaytime, orderStatus, orderfright, orderid, paytime, phone,
          productCount, productName, productPrice, productSpec, productprice, realprice, remark,
          statusContent, storename, time, binding_top, videoname);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so that the message is readable, for example ending in id/coupon
    // when coupon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
