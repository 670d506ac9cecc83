/*
 * Binds the item_order_top layout, exposing its ConstraintLayout root and eight children. Two are
 * image views (imageProduct and label), five are text views (productCount, productName,
 * productPrice, status, storeName), and userimage is held as a plain View. Both inflate overloads
 * end in bind. bind searches the eight ids in field order and throws at the first one it cannot
 * find, so every field of a returned binding refers to a real view.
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

public final class ItemOrderTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final View userimage;

  private ItemOrderTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageProduct,
      @NonNull ImageView label, @NonNull TextView productCount, @NonNull TextView productName,
      @NonNull TextView productPrice, @NonNull TextView status, @NonNull TextView storeName,
      @NonNull View userimage) {
    this.rootView = rootView;
    this.imageProduct = imageProduct;
    this.label = label;
    this.productCount = productCount;
    this.productName = productName;
    this.productPrice = productPrice;
    this.status = status;
    this.storeName = storeName;
    this.userimage = userimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent, while parent still
    // shapes its layout params. The attach is a separate addView, run only when requested and
    // needing a non-null parent.
    View root = inflater.inflate(R.layout.item_order_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The generic lookup casts on assignment, so a view with this id that is not an ImageView
      // throws ClassCastException instead of counting as missing.
      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.product_count;
      TextView productCount = ViewBindings.findChildViewById(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // userimage is typed as View, so any kind of view carrying this id satisfies the lookup;
      // only its absence breaks out.
      id = R.id.userimage;
      View userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // The cast of the root runs only after all eight children were found, and it throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ItemOrderTopBinding((ConstraintLayout) rootView, imageProduct, label, productCount,
          productName, productPrice, status, storeName, userimage);
    }
    // id is the first id in lookup order that returned null. For example, a layout lacking both
    // status and userimage reports status, because userimage is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
