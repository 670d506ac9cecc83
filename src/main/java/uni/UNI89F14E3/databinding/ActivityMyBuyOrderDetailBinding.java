/*
 * Binds the buy-order detail layout: a ConstraintLayout root with text views for the order, price,
 * contact and remark fields, a RecyclerView of products and a nested toolbar binding. Callers get
 * an instance from inflate, which creates the tree and can attach it to a parent, or from bind on
 * an already inflated root. bind resolves fifteen children by ID and stops at the first one
 * missing, so a returned binding has every field non-null.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityMyBuyOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView labelRemark;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderid;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productprice;

  @NonNull
  public final RecyclerView products;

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
   * Holds LayoutToolbarBinding.bind applied to the child with ID top, so toolbar views are reached
   * through this binding rather than as fields here.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView videoname;

  @NonNull
  public final TextView work;

  private ActivityMyBuyOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView address, @NonNull TextView labelRemark, @NonNull TextView orderStatus,
      @NonNull TextView orderid, @NonNull TextView phone, @NonNull TextView productprice,
      @NonNull RecyclerView products, @NonNull TextView realprice, @NonNull TextView remark,
      @NonNull TextView statusContent, @NonNull TextView storename, @NonNull TextView time,
      @NonNull LayoutToolbarBinding top, @NonNull TextView videoname, @NonNull TextView work) {
    this.rootView = rootView;
    this.address = address;
    this.labelRemark = labelRemark;
    this.orderStatus = orderStatus;
    this.orderid = orderid;
    this.phone = phone;
    this.productprice = productprice;
    this.products = products;
    this.realprice = realprice;
    this.remark = remark;
    this.statusContent = statusContent;
    this.storename = storename;
    this.time = time;
    this.top = top;
    this.videoname = videoname;
    this.work = work;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the root comes back with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBuyOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned View is the layout root that bind expects;
    // passing parent here still gives that root layout params suited to the parent.
    View root = inflater.inflate(R.layout.activity_my_buy_order_detail, parent, false);
    // An attachToParent of true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBuyOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, address first and work last, and each stores its ID in id first.
    // A null breaks to the throw below, so only the first missing ID is ever reported, even if
    // several are absent.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.label_remark;
      TextView labelRemark = ViewBindings.findChildViewById(rootView, id);
      if (labelRemark == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.orderid;
      TextView orderid = ViewBindings.findChildViewById(rootView, id);
      if (orderid == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.productprice;
      TextView productprice = ViewBindings.findChildViewById(rootView, id);
      if (productprice == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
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

      // The toolbar include is found as a plain View and wrapped by LayoutToolbarBinding.bind
      // right away, before videoname and work are looked up.
      id = R.id.top;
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

      id = R.id.work;
      TextView work = ViewBindings.findChildViewById(rootView, id);
      if (work == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; it is checked only after all
      // fifteen lookups succeed.
      return new ActivityMyBuyOrderDetailBinding((ConstraintLayout) rootView, address, labelRemark,
          orderStatus, orderid, phone, productprice, products, realprice, remark, statusContent,
          storename, time, binding_top, videoname, work);
    }
    // With a layout missing both time and work, id holds R.id.time when the block is left, so the
    // message names time only, in the form package:id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
