/*
 * Binds item_publish_experience_image, a ConstraintLayout root with an ImageView called close and
 * a ShapeableImageView called image. inflate creates the tree and delegates to bind. bind looks up
 * close first and image second, failing with a NullPointerException that names whichever ID is
 * missing first.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemPublishExperienceImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ShapeableImageView image;

  private ItemPublishExperienceImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull ShapeableImageView image) {
    this.rootView = rootView;
    this.close = close;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPublishExperienceImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPublishExperienceImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_publish_experience_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPublishExperienceImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Unlike close, which uses the app's R class, this ID comes from com.lxj.xpopup.R. A failure
      // here is reported under that ID's resource name.
      id = com.lxj.xpopup.R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only when both views were found. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemPublishExperienceImageBinding((ConstraintLayout) rootView, close, image);
    }
    // getResourceName yields the package:type/entry form of the failing ID, and that form is used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
