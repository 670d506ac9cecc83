/*
 * Binds the item_choose_discount_ticket layout to its ConstraintLayout root, the check ImageView
 * and five TextViews: label, minPoint, price, productName and time. inflate creates the view and
 * delegates to bind. bind searches for the six children in that order, builds the instance once
 * all are present, and otherwise throws NullPointerException naming the first absent id.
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

public final class ItemChooseDiscountTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView minPoint;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView time;

  private ItemChooseDiscountTicketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView check, @NonNull TextView label, @NonNull TextView minPoint,
      @NonNull TextView price, @NonNull TextView productName, @NonNull TextView time) {
    this.rootView = rootView;
    this.check = check;
    this.label = label;
    this.minPoint = minPoint;
    this.price = price;
    this.productName = productName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseDiscountTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseDiscountTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_discount_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseDiscountTicketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, and each one that returns null breaks to the throw below with
      // id still pointing at it. If both price and time were missing, only price would be
      // reported.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.minPoint;
      TextView minPoint = ViewBindings.findChildViewById(rootView, id);
      if (minPoint == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // The time id is taken from coil.base's R class rather than the app's. The view is found
      // only if that constant matches the id on the time view in this layout.
      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found. A root of
      // another type throws ClassCastException instead of the missing-id exception.
      return new ItemChooseDiscountTicketBinding((ConstraintLayout) rootView, check, label,
          minPoint, price, productName, time);
    }
    // getResourceName converts the failing int id into its package:type/entry form so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
