/*
 * Binds the item_particapate_user layout: a ConstraintLayout root holding a circular image and a
 * text label. The inflate overloads create the tree and call bind. bind finds image and then label
 * by id, returns the binding when both exist, and otherwise throws an exception naming the first
 * missing id.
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

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_particapate_user}.
 */
public final class ItemParticapateUserBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final CircleImageView image;

  public final TextView label;

  private ItemParticapateUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView image, @NonNull TextView label) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemParticapateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticapateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_particapate_user, parent, false);
    // A true attachToParent requires a non-null parent. The root is inflated unattached and added
    // here, so bind still receives this row's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticapateUserBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can report which id failed; if image is missing,
    // label is never looked up.
    int id;
    missingId: {
      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ItemParticapateUserBinding((ConstraintLayout) rootView, image, label);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
