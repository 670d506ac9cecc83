/*
 * Binds the item_discount_ticket layout, a ConstraintLayout root with six required TextViews, into
 * one object that has a public final field per view. inflate builds the tree and forwards it to
 * bind. bind looks up each id below the root and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find, so a caller never receives a partly
 * filled binding.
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

import uni.UNI89F14E3.R;

public final class ItemDiscountTicketBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aluse;

  @NonNull
  public final TextView gouse;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView time;

  private ItemDiscountTicketBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aluse,
      @NonNull TextView gouse, @NonNull TextView label, @NonNull TextView price,
      @NonNull TextView productName, @NonNull TextView time) {
    this.rootView = rootView;
    this.aluse = aluse;
    this.gouse = gouse;
    this.label = label;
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
  public static ItemDiscountTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached item; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; the conditional addView below does
    // the attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_discount_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountTicketBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order aluse, gouse, label, price, product_name, time. id is updated
    // before each one, so the failure path below reports exactly the view whose lookup returned
    // null.
    missingId: {
      id = R.id.aluse;
      TextView aluse = ViewBindings.findChildViewById(rootView, id);
      if (aluse == null) {
        break missingId;
      }

      id = R.id.gouse;
      TextView gouse = ViewBindings.findChildViewById(rootView, id);
      if (gouse == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails with a
      // ClassCastException.
      return new ItemDiscountTicketBinding((ConstraintLayout) rootView, aluse, gouse, label, price,
          productName, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
