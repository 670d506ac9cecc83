/*
 * Binds the item_physical_stores layout, giving typed access to the distance, image, subtitle, tag
 * and vendortitle views, plus the root as layout. Inflation always goes through bind, which looks
 * up the children in that order and throws on the first one missing. layout is the root itself,
 * cast rather than looked up. The fields are final and are set once by the private constructor.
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
 * Binding class for layout {@link R.layout#item_physical_stores}.
 */
public final class ItemPhysicalStoresBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final TextView distance;

  public final ShapeableImageView image;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot.
   */
  public final ConstraintLayout layout;

  public final TextView subtitle;

  public final TextView tag;

  public final TextView vendortitle;

  private ItemPhysicalStoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distance, @NonNull ShapeableImageView image,
      @NonNull ConstraintLayout layout, @NonNull TextView subtitle, @NonNull TextView tag,
      @NonNull TextView vendortitle) {
    this.rootView = rootView;
    this.distance = distance;
    this.image = image;
    this.layout = layout;
    this.subtitle = subtitle;
    this.tag = tag;
    this.vendortitle = vendortitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_physical_stores, parent, false);
    // Needs a non-null parent when true. The root is inflated unattached and added here, so bind
    // always gets the row's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhysicalStoresBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so a break leaves it naming the view that was not found.
    int id;
    missingId: {
      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it cannot trigger the missing-id path; a root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.vendortitle;
      TextView vendortitle = ViewBindings.findChildViewById(rootView, id);
      if (vendortitle == null) {
        break missingId;
      }

      return new ItemPhysicalStoresBinding((ConstraintLayout) rootView, distance, image, layout,
          subtitle, tag, vendortitle);
    }
    // Reached only by a break from the block above. For example, when distance and image exist but
    // subtitle does not, id holds the subtitle id, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
