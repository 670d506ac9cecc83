/*
 * Wraps the dialog_products_v3 layout so callers reach its thirteen child views through typed
 * final fields instead of repeated lookups. Both inflate overloads build the view tree and pass
 * its root to bind, which is also the entry point when the tree already exists. bind finds each
 * child by id in a fixed order and calls the private constructor only when every lookup succeeds.
 * The first id that finds nothing aborts the binding with a NullPointerException naming that id,
 * so no partly filled instance can be created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogProductsV3Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot; typed as
   * ConstraintLayout because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView cut;

  @NonNull
  public final ImageView imageSpec;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final View labelLine;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView selected;

  @NonNull
  public final RecyclerView skus;

  @NonNull
  public final TextView storecount;

  /**
   * Called only from bind after every argument has been checked for null, so each final field is
   * set once and never holds null.
   */
  private DialogProductsV3Binding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull TextView buynow, @NonNull ImageView close, @NonNull TextView cut,
      @NonNull ImageView imageSpec, @NonNull TextView labelCount, @NonNull View labelLine,
      @NonNull TextView number, @NonNull TextView price, @NonNull TextView productName,
      @NonNull TextView selected, @NonNull RecyclerView skus, @NonNull TextView storecount) {
    this.rootView = rootView;
    this.add = add;
    this.buynow = buynow;
    this.close = close;
    this.cut = cut;
    this.imageSpec = imageSpec;
    this.labelCount = labelCount;
    this.labelLine = labelLine;
    this.number = number;
    this.price = price;
    this.productName = productName;
    this.selected = selected;
    this.skus = skus;
    this.storecount = storecount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductsV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root layout parameters are not resolved against any
    // container and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductsV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout parameters, and attaching is
    // done separately below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_products_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductsV3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so a break leaves that id for the message below.
    // For example, if add is found but buynow is not, id holds R.id.buynow and the remaining
    // eleven lookups are skipped.
    missingId: {
      // Some ids here come from com.lxj.xpopup.R. The lookup uses only the integer value and
      // searches the views beneath rootView, not rootView itself.
      id = com.lxj.xpopup.R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.buynow;
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.image_spec;
      ImageView imageSpec = ViewBindings.findChildViewById(rootView, id);
      if (imageSpec == null) {
        break missingId;
      }

      id = R.id.label_count;
      TextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.label_line;
      // Held as a plain View, so a view of any class with this id satisfies the lookup.
      View labelLine = ViewBindings.findChildViewById(rootView, id);
      if (labelLine == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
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

      id = com.lxj.xpopup.R.id.selected;
      TextView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.skus;
      RecyclerView skus = ViewBindings.findChildViewById(rootView, id);
      if (skus == null) {
        break missingId;
      }

      id = R.id.storecount;
      TextView storecount = ViewBindings.findChildViewById(rootView, id);
      if (storecount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another class throws
      // ClassCastException here instead of the missing-view error.
      return new DialogProductsV3Binding((ConstraintLayout) rootView, add, buynow, close, cut,
          imageSpec, labelCount, labelLine, number, price, productName, selected, skus, storecount);
    }
    // getResourceName turns the int id into package:type/entry text, for example a name ending in
    // id/buynow, which keeps the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
