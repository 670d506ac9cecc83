/*
 * Resolves the three views of layout_controllerview_lottery into a typed holder. inflate builds
 * the layout and passes its root to bind, which finds product_image, product_name and
 * product_price in that order and keeps them with the ConstraintLayout root. bind either returns a
 * binding whose every field is a found view or throws a NullPointerException for the first id it
 * could not find, so no partial binding is created.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

/**
 * Binds layout_controllerview_lottery, the prize card included as layout_lottery by the lottery
 * controllers.
 */
public final class LayoutControllerviewLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  private LayoutControllerviewLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView productImage, @NonNull TextView productName,
      @NonNull TextView productPrice) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerviewLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerviewLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_controllerview_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerviewLotteryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup stores its id before searching, so the message names the first absent view;
      // with product_name missing, product_price is never searched and the error reads "Missing
      // required view with ID: uni.UNI89F14E3:id/product_name".
      id = R.id.product_image;
      // findChildViewById is generic, so a view with this id that is not a ShapeableImageView
      // fails the implicit cast with ClassCastException rather than yielding null.
      ShapeableImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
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

      return new LayoutControllerviewLotteryBinding((ConstraintLayout) rootView, productImage,
          productName, productPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
