/*
 * Binds the item_control_price layout: an ImageView, four TextViews and the ConstraintLayout root,
 * which is also held as amallLayout. The inflate overloads create the view tree and call bind.
 * bind looks up the five children by id in order and throws NullPointerException naming the first
 * id it does not find.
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

public final class ItemControlPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind sets it to the root itself, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout amallLayout;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView monthcount;

  @NonNull
  public final TextView nameProduct;

  @NonNull
  public final TextView preprice;

  @NonNull
  public final TextView priceProduct;

  private ItemControlPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amallLayout, @NonNull ImageView imageProduct,
      @NonNull TextView monthcount, @NonNull TextView nameProduct, @NonNull TextView preprice,
      @NonNull TextView priceProduct) {
    this.rootView = rootView;
    this.amallLayout = amallLayout;
    this.imageProduct = imageProduct;
    this.monthcount = monthcount;
    this.nameProduct = nameProduct;
    this.preprice = preprice;
    this.priceProduct = priceProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemControlPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemControlPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attaching happens through addView only when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_control_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemControlPriceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child exists.
      ConstraintLayout amallLayout = (ConstraintLayout) rootView;

      // Children are checked in the order image_product, monthcount, name_product, preprice,
      // price_product, and a failure stops further checks.
      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.monthcount;
      TextView monthcount = ViewBindings.findChildViewById(rootView, id);
      if (monthcount == null) {
        break missingId;
      }

      id = R.id.name_product;
      TextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      id = R.id.preprice;
      TextView preprice = ViewBindings.findChildViewById(rootView, id);
      if (preprice == null) {
        break missingId;
      }

      id = R.id.price_product;
      TextView priceProduct = ViewBindings.findChildViewById(rootView, id);
      if (priceProduct == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, and the root is cast again for rootView, the
      // same object as amallLayout.
      return new ItemControlPriceBinding((ConstraintLayout) rootView, amallLayout, imageProduct,
          monthcount, nameProduct, preprice, priceProduct);
    }
    // Reached only via break, with id set to the failing lookup. For example, if preprice is
    // absent, image_product through name_product pass and the message names preprice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
