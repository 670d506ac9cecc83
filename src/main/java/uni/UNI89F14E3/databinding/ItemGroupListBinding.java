/*
 * Wraps the item_group_list layout, which has the most views of these holders: a ConstraintLayout
 * root, seven text views, an image, a plain labelView, and layout, which is the root itself.
 * Callers inflate the layout or pass an existing view to bind. bind looks up again, groupdetail,
 * image, label, labelView, name, orderdetail, price and status in that order, and stops at the
 * first id it cannot find. It throws a NullPointerException naming that id, so a holder exists
 * only when all nine lookups succeed.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemGroupListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView again;

  @NonNull
  public final TextView groupdetail;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView label;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field, and any view
   * type under label_view satisfies bind.
   */
  @NonNull
  public final View labelView;

  /**
   * Filled from the root in bind rather than found by id, so it is the same object as getRoot.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderdetail;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView status;

  private ItemGroupListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView again,
      @NonNull TextView groupdetail, @NonNull ShapeableImageView image, @NonNull TextView label,
      @NonNull View labelView, @NonNull ConstraintLayout layout, @NonNull TextView name,
      @NonNull TextView orderdetail, @NonNull TextView price, @NonNull TextView status) {
    this.rootView = rootView;
    this.again = again;
    this.groupdetail = groupdetail;
    this.image = image;
    this.label = label;
    this.labelView = labelView;
    this.layout = layout;
    this.name = name;
    this.orderdetail = orderdetail;
    this.price = price;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root becomes the holder's root whether or not it is attached; with
    // attachToParent set, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupListBinding bind(@NonNull View rootView) {
    int id;
    // Every null result breaks out of this block with id set to the view that failed; for example,
    // if orderdetail is absent, the error names orderdetail and price and status are never
    // searched.
    missingId: {
      id = R.id.again;
      TextView again = ViewBindings.findChildViewById(rootView, id);
      if (again == null) {
        break missingId;
      }

      id = R.id.groupdetail;
      TextView groupdetail = ViewBindings.findChildViewById(rootView, id);
      if (groupdetail == null) {
        break missingId;
      }

      // Uses the image id from the com.lxj.xpopup R class, while the other ids come from the app's
      // R. The view found must be a ShapeableImageView.
      id = com.lxj.xpopup.R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_view;
      View labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it sits between label_view and name without adding a
      // failure case; a root of another type throws a ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.orderdetail;
      TextView orderdetail = ViewBindings.findChildViewById(rootView, id);
      if (orderdetail == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with layout and the cast root
      // being the same object.
      return new ItemGroupListBinding((ConstraintLayout) rootView, again, groupdetail, image, label,
          labelView, layout, name, orderdetail, price, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
