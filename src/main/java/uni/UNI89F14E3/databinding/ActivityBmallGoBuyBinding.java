/*
 * Binds the activity_bmall_go_buy layout to typed view references so callers can reach its views
 * without repeated lookups. Both inflate methods build the view tree and pass its root to bind.
 * bind finds each required child by id in order of id name, wraps the toolbar child in a
 * LayoutToolbarBinding, and hands everything to the private constructor. If any required view is
 * absent, bind throws a NullPointerException naming the first missing id instead of returning a
 * partial binding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Holds one final reference per required view plus the root. Only bind creates instances, and only
 * after every lookup succeeded, so no field is null.
 */
@SuppressWarnings("all")
public final class ActivityBmallGoBuyBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView currentnumber;

  @NonNull
  public final ImageView dianpuImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label5;

  @NonNull
  public final ImageView labelIconNew;

  @NonNull
  public final ConstraintLayout layoutDefaultaddress;

  @NonNull
  public final ConstraintLayout layoutNewaddress;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView storeName;

  /**
   * A nested binding for the toolbar rather than the raw view, built in bind from the view found
   * under R.id.top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView videoname;

  @NonNull
  public final TextView work;

  /**
   * Only stores its arguments; all checking is done in bind beforehand.
   */
  private ActivityBmallGoBuyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull Button btnSubmit, @NonNull TextView currentnumber, @NonNull ImageView dianpuImage,
      @NonNull TextView label, @NonNull TextView label5, @NonNull ImageView labelIconNew,
      @NonNull ConstraintLayout layoutDefaultaddress, @NonNull ConstraintLayout layoutNewaddress,
      @NonNull RecyclerView list, @NonNull TextView phone, @NonNull EditText remark,
      @NonNull TextView storeName, @NonNull LayoutToolbarBinding top, @NonNull TextView totalCost,
      @NonNull TextView totalPrice, @NonNull TextView videoname, @NonNull TextView work) {
    this.rootView = rootView;
    this.address = address;
    this.btnSubmit = btnSubmit;
    this.currentnumber = currentnumber;
    this.dianpuImage = dianpuImage;
    this.label = label;
    this.label5 = label5;
    this.labelIconNew = labelIconNew;
    this.layoutDefaultaddress = layoutDefaultaddress;
    this.layoutNewaddress = layoutNewaddress;
    this.list = list;
    this.phone = phone;
    this.remark = remark;
    this.storeName = storeName;
    this.top = top;
    this.totalCost = totalCost;
    this.totalPrice = totalPrice;
    this.videoname = videoname;
    this.work = work;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityBmallGoBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmallGoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only to build layout params, and attaching is
    // done by hand below. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_bmall_go_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and must be a ConstraintLayout; otherwise the cast in
   * the final return throws ClassCastException even after all lookups succeed.
   */
  @NonNull
  public static ActivityBmallGoBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that failed. Because lookups run in this order, if both btn_submit and phone are missing,
      // the message names btn_submit.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.currentnumber;
      TextView currentnumber = ViewBindings.findChildViewById(rootView, id);
      if (currentnumber == null) {
        break missingId;
      }

      id = R.id.dianpu_image;
      ImageView dianpuImage = ViewBindings.findChildViewById(rootView, id);
      if (dianpuImage == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_icon_new;
      ImageView labelIconNew = ViewBindings.findChildViewById(rootView, id);
      if (labelIconNew == null) {
        break missingId;
      }

      id = R.id.layout_defaultaddress;
      ConstraintLayout layoutDefaultaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultaddress == null) {
        break missingId;
      }

      id = R.id.layout_newaddress;
      ConstraintLayout layoutNewaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewaddress == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View since it is only handed on to the toolbar binding.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is built here, before total_cost and the later ids are checked.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.total_cost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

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

      return new ActivityBmallGoBuyBinding((ConstraintLayout) rootView, address, btnSubmit,
          currentnumber, dianpuImage, label, label5, labelIconNew, layoutDefaultaddress,
          layoutNewaddress, list, phone, remark, storeName, binding_top, totalCost, totalPrice,
          videoname, work);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
