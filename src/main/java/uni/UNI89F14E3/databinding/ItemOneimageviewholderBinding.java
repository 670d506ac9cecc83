/*
 * Binds the item_oneimageviewholder layout and exposes a content text, an image view, a time text,
 * and the ConstraintLayout root again as layout. inflate builds the view tree and passes its root
 * to bind. bind looks up content, image and time in that order and throws for the first absent
 * one, so a binding holds either all views or none.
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

public final class ItemOneimageviewholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView time;

  private ItemOneimageviewholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView image, @NonNull ConstraintLayout layout,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.layout = layout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneimageviewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneimageviewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, which bind needs. Attaching
    // happens afterwards only when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_oneimageviewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneimageviewholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is generic, so if a view with this id exists but is not a TextView, the
      // assignment throws ClassCastException instead of returning null.
      id = com.lxj.xpopup.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // layout is just the root cast, so layout and getRoot() are one object. This cast runs after
      // content and image were found, so a root of the wrong type fails here rather than at the
      // start.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemOneimageviewholderBinding((ConstraintLayout) rootView, content, image, layout,
          time);
    }
    // Reached only by a break, so id is the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
