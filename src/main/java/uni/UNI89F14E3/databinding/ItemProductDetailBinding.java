/*
 * Binds item_product_detail: a FrameLayout root with a SubsamplingScaleImageView and a TextView.
 * The inflate overloads create the tree and hand the root to bind. bind resolves the image first
 * and the text second, returning a binding with both or throwing a NullPointerException that names
 * the first missing ID.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import uni.UNI89F14E3.R;

public final class ItemProductDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView productDetailImage;

  @NonNull
  public final TextView text;

  private ItemProductDetailBinding(@NonNull FrameLayout rootView,
      @NonNull SubsamplingScaleImageView productDetailImage, @NonNull TextView text) {
    this.rootView = rootView;
    this.productDetailImage = productDetailImage;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater. A null parent combined with
    // attachToParent true therefore fails there.
    View root = inflater.inflate(R.layout.item_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.product_detail_image;
      // findChildViewById is generic, so the expected type comes from this variable. If the view
      // under this ID is not a SubsamplingScaleImageView, the assignment throws ClassCastException
      // instead of returning null.
      SubsamplingScaleImageView productDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (productDetailImage == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root has to be a FrameLayout for this cast to succeed.
      return new ItemProductDetailBinding((FrameLayout) rootView, productDetailImage, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
