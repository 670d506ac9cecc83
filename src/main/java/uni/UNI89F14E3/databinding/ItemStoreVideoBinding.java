/*
 * Holds the views of one item_store_video row: a ShapeableImageView and two text views, time and
 * title, under a ConstraintLayout root. Inflating builds the tree with the parent used only for
 * layout parameters, attaches it when asked, and hands it to bind. bind looks up all three
 * children and throws NullPointerException naming the first one that is missing.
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
 * A view binding class for the layout <code>R.layout.item_store_video</code>.
 */
public final class ItemStoreVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemStoreVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreVideoBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run image, time, title, so when several are absent only the first in this order
    // appears in the message.
    missingId: {
      // The image and time ids are read through the R classes of the com.lxj.xpopup and coil.base
      // packages, while title uses this app's own R.
      id = com.lxj.xpopup.R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemStoreVideoBinding((ConstraintLayout) rootView, image, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
