/*
 * Binds the dialog_products_v4 layout to thirteen typed final fields, including a LinearLayout
 * container and a separate price-symbol TextView beside the price. Callers either inflate a fresh
 * tree or hand an existing root to bind. bind searches the ids one by one in field order and
 * builds the instance through the private constructor only after all are found. The first missing
 * id is reported by resource name in a NullPointerException, so a returned binding never holds a
 * null view.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogProductsV4Binding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a ConstraintLayout because bind casts it to that
   * type.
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
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceSymbol;

  @NonNull
  public final TextView selected;

  @NonNull
  public final RecyclerView skus;

  @NonNull
  public final TextView storecount;

  /**
   * Private, so instances exist only through bind, which passes views already checked as non-null.
   */
  private DialogProductsV4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull TextView buynow, @NonNull ImageView close, @NonNull TextView cut,
      @NonNull ImageView imageSpec, @NonNull TextView labelCount,
      @NonNull LinearLayout linearLayout, @NonNull TextView number, @NonNull TextView price,
      @NonNull TextView priceSymbol, @NonNull TextView selected, @NonNull RecyclerView skus,
      @NonNull TextView storecount) {
    this.rootView = rootView;
    this.add = add;
    this.buynow = buynow;
    this.close = close;
    this.cut = cut;
    this.imageSpec = imageSpec;
    this.labelCount = labelCount;
    this.linearLayout = linearLayout;
    this.number = number;
    this.price = price;
    this.priceSymbol = priceSymbol;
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
  public static DialogProductsV4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the view comes back detached and its root layout parameters
    // are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductsV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching by hand keeps one path for both cases.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_products_v4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductsV4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Search order decides which id is reported. If price_symbol and skus are both absent, the
    // loop stops at price_symbol, so only that name appears in the message.
    missingId: {
      // This id and the other com.lxj.xpopup.R ids are used only as integer values to search
      // beneath rootView.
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

      id = R.id.linearLayout;
      // The lookup returns a generic type inferred from this LinearLayout variable. A view with
      // this id of an unrelated class fails with ClassCastException at the assignment.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.price_symbol;
      TextView priceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (priceSymbol == null) {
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

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown after
      // all lookups have passed.
      return new DialogProductsV4Binding((ConstraintLayout) rootView, add, buynow, close, cut,
          imageSpec, labelCount, linearLayout, number, price, priceSymbol, selected, skus,
          storecount);
    }
    // The int left in id is converted to package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
