/*
 * Holds typed references to the children of the item_group_main_total layout and to its
 * ConstraintLayout root. The inflate methods inflate that layout and pass the root to bind;
 * callers with an already inflated root can call bind directly. bind looks up each child by id in
 * field order. It builds the object only when every child is found, and otherwise throws an error
 * naming the first id that is absent.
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

public final class ItemGroupMainTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView label;

  /**
   * Holds the same object as rootView, not a separate child, so layout and getRoot() return one
   * view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView productcount;

  @NonNull
  public final TextView videoname;

  private ItemGroupMainTotalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ImageView label, @NonNull ConstraintLayout layout,
      @NonNull TextView productcount, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.layout = layout;
    this.productcount = productcount;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMainTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its layout_
    // attributes take effect only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMainTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false supplies layout params without adding the view;
    // the view is added on the next line only when asked.
    View root = inflater.inflate(R.layout.item_group_main_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMainTotalBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // This id comes from the com.lxj.xpopup R class rather than the app's own R, but it is still
      // searched for under this root.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root itself is cast here with no lookup, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.productcount;
      TextView productcount = ViewBindings.findChildViewById(rootView, id);
      if (productcount == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ItemGroupMainTotalBinding((ConstraintLayout) rootView, image, label, layout,
          productcount, videoname);
    }
    // Reached only through a break, so id holds the first id not found; if both productcount and
    // videoname are absent, the message names productcount, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
