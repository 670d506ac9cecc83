/*
 * Binds the item_my_buy_order_detail_products layout for one product line of an order. inflate
 * builds the tree and hands its root to bind, which looks up four child views by id and throws a
 * NullPointerException naming the first one absent. The root ConstraintLayout is exposed as layout
 * and through getRoot, and all fields are fixed once constructed.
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

public final class ItemMyBuyOrderDetailProductsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so other root types fail
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageStore;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView productCount;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Private, so instances come only from bind, which checks every child before calling it.
   */
  private ItemMyBuyOrderDetailProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageStore, @NonNull ConstraintLayout layout,
      @NonNull TextView productCount, @NonNull TextView productName,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.imageStore = imageStore;
    this.layout = layout;
    this.productCount = productCount;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBuyOrderDetailProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached item without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBuyOrderDetailProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater set layout params of parent's type
    // on the root without attaching it.
    View root = inflater.inflate(R.layout.item_my_buy_order_detail_products, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBuyOrderDetailProductsBinding bind(@NonNull View rootView) {
    // After a break, id is the id of the lookup that failed. For example, if product_name is
    // missing, id holds product_name's id when the block exits.
    int id;
    missingId: {
      id = R.id.image_store;
      ImageView imageStore = ViewBindings.findChildViewById(rootView, id);
      if (imageStore == null) {
        break missingId;
      }

      // The root, taken by a cast; it uses no lookup and does not change id.
      ConstraintLayout layout = (ConstraintLayout) rootView;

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

      return new ItemMyBuyOrderDetailProductsBinding((ConstraintLayout) rootView, imageStore,
          layout, productCount, productName, productPrice);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
