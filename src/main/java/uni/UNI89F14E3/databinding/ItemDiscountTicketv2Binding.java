/*
 * Gives typed access to the eight TextViews of the item_discount_ticketv2 layout under a
 * ConstraintLayout root. inflate creates the tree without attaching it, adds it to the parent only
 * if asked, then calls bind. bind fetches every required child and constructs the instance only
 * when all eight exist. Besides the six ids it shares with ItemDiscountTicketBinding, it also
 * requires price_symbel and tv_rule.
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

public final class ItemDiscountTicketv2Binding implements ViewBinding {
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
  public final TextView priceSymbel;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvRule;

  private ItemDiscountTicketv2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView aluse,
      @NonNull TextView gouse, @NonNull TextView label, @NonNull TextView price,
      @NonNull TextView priceSymbel, @NonNull TextView productName, @NonNull TextView time,
      @NonNull TextView tvRule) {
    this.rootView = rootView;
    this.aluse = aluse;
    this.gouse = gouse;
    this.label = label;
    this.price = price;
    this.priceSymbel = priceSymbel;
    this.productName = productName;
    this.time = time;
    this.tvRule = tvRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscountTicketv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for building a detached item view; it behaves the same as passing a
    // null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscountTicketv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching happens only in the branch below; parent here
    // contributes layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_discount_ticketv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscountTicketv2Binding bind(@NonNull View rootView) {
    int id;
    // Because id is written before every search, a break leaves it holding the id of the first
    // missing view. With only tv_rule absent, all seven earlier lookups succeed and the message
    // names tv_rule.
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

      id = R.id.price_symbel;
      TextView priceSymbel = ViewBindings.findChildViewById(rootView, id);
      if (priceSymbel == null) {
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

      id = R.id.tv_rule;
      TextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root cast requires a ConstraintLayout root,
      // or a ClassCastException is thrown.
      return new ItemDiscountTicketv2Binding((ConstraintLayout) rootView, aluse, gouse, label,
          price, priceSymbel, productName, time, tvRule);
    }
    // In the normal case getResourceName yields the full package:type/entry name used in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
