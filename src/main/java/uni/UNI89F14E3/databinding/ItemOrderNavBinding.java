/*
 * Binds the item_order_nav layout, a LinearLayout root holding six required text views. inflate
 * builds the tree and passes its root to bind. bind searches for the six ids in a fixed order:
 * allorder, alreadydoneorder, waitfordeliverorder, waitforgroup, waitforpayorder, waitgetorder. It
 * throws at the first id it cannot find. A returned binding therefore always has all six fields
 * set, and they are final, so the binding is tied to one view tree for its lifetime.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemOrderNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allorder;

  @NonNull
  public final TextView alreadydoneorder;

  @NonNull
  public final TextView waitfordeliverorder;

  @NonNull
  public final TextView waitforgroup;

  @NonNull
  public final TextView waitforpayorder;

  @NonNull
  public final TextView waitgetorder;

  private ItemOrderNavBinding(@NonNull LinearLayout rootView, @NonNull TextView allorder,
      @NonNull TextView alreadydoneorder, @NonNull TextView waitfordeliverorder,
      @NonNull TextView waitforgroup, @NonNull TextView waitforpayorder,
      @NonNull TextView waitgetorder) {
    this.rootView = rootView;
    this.allorder = allorder;
    this.alreadydoneorder = alreadydoneorder;
    this.waitfordeliverorder = waitfordeliverorder;
    this.waitforgroup = waitforgroup;
    this.waitforpayorder = waitforpayorder;
    this.waitgetorder = waitgetorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root that bind walks. Attaching to
    // parent is a separate step, run only on request and needing a non-null parent.
    View root = inflater.inflate(R.layout.item_order_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderNavBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and the first null breaks out at once, so later ids are
    // never searched once one is missing.
    missingId: {
      // Each found view is typed as TextView by the generic lookup, so a view with this id of
      // another type throws ClassCastException here rather than being reported as missing.
      id = R.id.allorder;
      TextView allorder = ViewBindings.findChildViewById(rootView, id);
      if (allorder == null) {
        break missingId;
      }

      id = R.id.alreadydoneorder;
      TextView alreadydoneorder = ViewBindings.findChildViewById(rootView, id);
      if (alreadydoneorder == null) {
        break missingId;
      }

      id = R.id.waitfordeliverorder;
      TextView waitfordeliverorder = ViewBindings.findChildViewById(rootView, id);
      if (waitfordeliverorder == null) {
        break missingId;
      }

      id = R.id.waitforgroup;
      TextView waitforgroup = ViewBindings.findChildViewById(rootView, id);
      if (waitforgroup == null) {
        break missingId;
      }

      id = R.id.waitforpayorder;
      TextView waitforpayorder = ViewBindings.findChildViewById(rootView, id);
      if (waitforpayorder == null) {
        break missingId;
      }

      id = R.id.waitgetorder;
      TextView waitgetorder = ViewBindings.findChildViewById(rootView, id);
      if (waitgetorder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found. A root of another type
      // throws ClassCastException at this point.
      return new ItemOrderNavBinding((LinearLayout) rootView, allorder, alreadydoneorder,
          waitfordeliverorder, waitforgroup, waitforpayorder, waitgetorder);
    }
    // Example: if both waitforgroup and waitgetorder are absent, the loop breaks at waitforgroup,
    // so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
