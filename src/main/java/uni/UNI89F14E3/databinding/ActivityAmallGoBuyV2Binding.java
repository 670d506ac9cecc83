/*
 * Holds typed references to the views of the activity_amall_go_buy_v2 layout, so callers can use
 * them without repeated ID lookups. Both inflate overloads inflate that layout and pass its root
 * to bind. bind finds every child by ID and wraps the included toolbar in its own
 * LayoutToolbarBinding. It then builds the instance through the private constructor. Because bind
 * is the only caller of that constructor, every instance has all 28 child references set, and a
 * missing child aborts with a NullPointerException that names its ID.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallGoBuyV2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to
   * ConstraintLayout only after all child lookups pass, so a root of another type fails with
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bigprice;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView currentnumber;

  @NonNull
  public final TextView detailHint;

  @NonNull
  public final ImageView dianpuImage;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView freightmoney;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ImageView labelDiscount;

  @NonNull
  public final ImageView labelIconNew;

  @NonNull
  public final TextView labelWaitmoney;

  @NonNull
  public final LinearLayout layoutCutandadd;

  @NonNull
  public final ConstraintLayout layoutDefaultaddress;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final ConstraintLayout layoutNewaddress;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productName;

  /**
   * The only EditText among these fields, so it is the one reference here whose text is typed in
   * rather than set by code.
   */
  @NonNull
  public final EditText remark;

  /**
   * Declared as a TextView because bind looks up R.id.sku_image as a TextView, so use it as text,
   * not as an ImageView.
   */
  @NonNull
  public final TextView skuImage;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView subtotalPrice;

  @NonNull
  public final TextView textView8;

  /**
   * A nested binding rather than a plain view, built by LayoutToolbarBinding.bind from the view
   * found under R.id.top. The toolbar's own views are reached through this object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView videoname;

  /**
   * Private, so instances come only from bind, which passes non-null views in parameter order.
   * Adding a view means adding a field, a parameter, an assignment and a lookup in bind, kept in
   * the same order.
   */
  private ActivityAmallGoBuyV2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView bigprice, @NonNull TextView btnSubmit, @NonNull TextView currentnumber,
      @NonNull TextView detailHint, @NonNull ImageView dianpuImage, @NonNull TextView discount,
      @NonNull TextView freightmoney, @NonNull TextView label5, @NonNull ImageView labelDiscount,
      @NonNull ImageView labelIconNew, @NonNull TextView labelWaitmoney,
      @NonNull LinearLayout layoutCutandadd, @NonNull ConstraintLayout layoutDefaultaddress,
      @NonNull ConstraintLayout layoutDiscount, @NonNull ConstraintLayout layoutNewaddress,
      @NonNull TextView number, @NonNull TextView phone, @NonNull TextView productName,
      @NonNull EditText remark, @NonNull TextView skuImage, @NonNull ImageView storeImage,
      @NonNull TextView storeName, @NonNull TextView subtotalPrice, @NonNull TextView textView8,
      @NonNull LayoutToolbarBinding top, @NonNull TextView totalCost, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.address = address;
    this.bigprice = bigprice;
    this.btnSubmit = btnSubmit;
    this.currentnumber = currentnumber;
    this.detailHint = detailHint;
    this.dianpuImage = dianpuImage;
    this.discount = discount;
    this.freightmoney = freightmoney;
    this.label5 = label5;
    this.labelDiscount = labelDiscount;
    this.labelIconNew = labelIconNew;
    this.labelWaitmoney = labelWaitmoney;
    this.layoutCutandadd = layoutCutandadd;
    this.layoutDefaultaddress = layoutDefaultaddress;
    this.layoutDiscount = layoutDiscount;
    this.layoutNewaddress = layoutNewaddress;
    this.number = number;
    this.phone = phone;
    this.productName = productName;
    this.remark = remark;
    this.skuImage = skuImage;
    this.storeImage = storeImage;
    this.storeName = storeName;
    this.subtotalPrice = subtotalPrice;
    this.textView8 = textView8;
    this.top = top;
    this.totalCost = totalCost;
    this.videoname = videoname;
  }

  /**
   * Satisfies ViewBinding by returning the exact view that was passed to bind, typed as
   * ConstraintLayout, never one of its children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout params are not resolved
   * against any container. Use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityAmallGoBuyV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallGoBuyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and adds the view by hand afterwards. The parent is still used to build
    // layout params, and bind receives the inflated root rather than the parent that inflate
    // returns when it attaches.
    View root = inflater.inflate(R.layout.activity_amall_go_buy_v2, parent, false);
    // Attaching happens before bind runs. If a lookup then throws, the root stays added to parent
    // even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallGoBuyV2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block and is reported by ID.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the ID that failed.
    // For example, if phone is absent, id equals R.id.phone and none of the later lookups run.
    missingId: {
      id = R.id.address;
      // findChildViewById searches the descendants of rootView. The assignment to TextView relies
      // on the view type in the XML, so a type mismatch surfaces as ClassCastException, not as a
      // missing ID.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bigprice;
      TextView bigprice = ViewBindings.findChildViewById(rootView, id);
      if (bigprice == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.currentnumber;
      TextView currentnumber = ViewBindings.findChildViewById(rootView, id);
      if (currentnumber == null) {
        break missingId;
      }

      id = R.id.detail_hint;
      TextView detailHint = ViewBindings.findChildViewById(rootView, id);
      if (detailHint == null) {
        break missingId;
      }

      id = R.id.dianpu_image;
      ImageView dianpuImage = ViewBindings.findChildViewById(rootView, id);
      if (dianpuImage == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.freightmoney;
      TextView freightmoney = ViewBindings.findChildViewById(rootView, id);
      if (freightmoney == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_discount;
      ImageView labelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscount == null) {
        break missingId;
      }

      id = R.id.label_icon_new;
      ImageView labelIconNew = ViewBindings.findChildViewById(rootView, id);
      if (labelIconNew == null) {
        break missingId;
      }

      id = R.id.label_waitmoney;
      TextView labelWaitmoney = ViewBindings.findChildViewById(rootView, id);
      if (labelWaitmoney == null) {
        break missingId;
      }

      id = R.id.layout_cutandadd;
      LinearLayout layoutCutandadd = ViewBindings.findChildViewById(rootView, id);
      if (layoutCutandadd == null) {
        break missingId;
      }

      id = R.id.layout_defaultaddress;
      ConstraintLayout layoutDefaultaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultaddress == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      ConstraintLayout layoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_newaddress;
      ConstraintLayout layoutNewaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewaddress == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.sku_image;
      TextView skuImage = ViewBindings.findChildViewById(rootView, id);
      if (skuImage == null) {
        break missingId;
      }

      id = R.id.store_image;
      ImageView storeImage = ViewBindings.findChildViewById(rootView, id);
      if (storeImage == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.subtotal_price;
      TextView subtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPrice == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.top;
      // The include is found as a plain View because its binding class, not this one, owns its
      // children.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The toolbar is wrapped as soon as it is found, before total_cost and videoname are
      // checked, so failures are raised in exactly the order of this sequence.
      LayoutToolbarBinding bindingTop = LayoutToolbarBinding.bind(top);

      id = R.id.total_cost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeed. The cast of rootView happens here, and the
      // arguments must match the constructor's parameter order one for one, since several
      // neighbours share the same type and a swap would still compile.
      return new ActivityAmallGoBuyV2Binding((ConstraintLayout) rootView, address, bigprice,
          btnSubmit, currentnumber, detailHint, dianpuImage, discount, freightmoney, label5,
          labelDiscount, labelIconNew, labelWaitmoney, layoutCutandadd, layoutDefaultaddress,
          layoutDiscount, layoutNewaddress, number, phone, productName, remark, skuImage,
          storeImage, storeName, subtotalPrice, textView8, bindingTop, totalCost, videoname);
    }
    // getResourceName turns the numeric ID into its resource name, so a missing phone view gives a
    // message ending in id/phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
