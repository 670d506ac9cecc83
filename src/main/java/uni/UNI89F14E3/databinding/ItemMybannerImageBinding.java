/*
 * Binds the item_mybanner_image layout, a ConstraintLayout root holding one ShapeableImageView.
 * inflate builds the tree and passes its root to bind, which finds the image by id or throws a
 * NullPointerException naming it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemMybannerImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Private, so only bind creates instances, after confirming the image exists.
   */
  private ItemMybannerImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMybannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached banner item with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMybannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params of its type, and attachToRoot false keeps the root detached
    // until the step below.
    View root = inflater.inflate(R.layout.item_mybanner_image, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMybannerImageBinding bind(@NonNull View rootView) {
    // With a single child, a plain check replaces the labeled block used when several views are
    // looked up.
    int id = R.id.image;
    ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout, otherwise it throws
    // ClassCastException.
    return new ItemMybannerImageBinding((ConstraintLayout) rootView, image);
  }
}
