/*
 * Binds the item_buy_product_selected_sku layout to its root ConstraintLayout and three children:
 * the close ImageView and the count and sku TextViews. The inflate overloads produce the view and
 * delegate to bind. bind looks the children up in that order and throws NullPointerException
 * carrying the resource name of the first one not found.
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

public final class ItemBuyProductSelectedSkuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView sku;

  private ItemBuyProductSelectedSkuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull TextView count, @NonNull TextView sku) {
    this.rootView = rootView;
    this.close = close;
    this.count = count;
    this.sku = sku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyProductSelectedSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyProductSelectedSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only to build layout params; the third argument is always
    // false. Attachment, when asked for, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_product_selected_sku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyProductSelectedSkuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = uni.UNI89F14E3.R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = uni.UNI89F14E3.R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.sku;
      TextView sku = ViewBindings.findChildViewById(rootView, id);
      if (sku == null) {
        break missingId;
      }

      // The instance is built only after close, count and sku all resolve. The root cast comes
      // after them, so a root of another type throws ClassCastException, not the missing-id
      // exception.
      return new ItemBuyProductSelectedSkuBinding((ConstraintLayout) rootView, close, count, sku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
