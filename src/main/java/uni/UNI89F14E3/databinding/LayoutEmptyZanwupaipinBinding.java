/*
 * Binds the view tree of layout_empty_zanwupaipin: a ConstraintLayout root with one required
 * ImageView, label, below it. Either inflate overload parses the layout, optionally adds the root
 * to a parent, and passes it to bind. bind fails fast with a NullPointerException naming
 * R.id.label when that child is absent, and otherwise returns an instance whose getRoot is the
 * same root.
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

import uni.UNI89F14E3.R;

public final class LayoutEmptyZanwupaipinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView label;

  private LayoutEmptyZanwupaipinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyZanwupaipinBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller is responsible for adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyZanwupaipinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty_zanwupaipin, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyZanwupaipinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      // Only descendants of rootView are searched, so a label id placed on the root itself would
      // not be found.
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout.
      return new LayoutEmptyZanwupaipinBinding((ConstraintLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
