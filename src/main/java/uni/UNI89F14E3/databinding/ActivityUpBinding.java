/*
 * Holds the container frame and the toolbar of the activity_up layout, with the toolbar kept as
 * its own nested LayoutToolbarBinding. inflate builds the tree and calls bind, which finds both
 * children by id and throws a NullPointerException naming the first one absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding rather than a view; bind builds it by passing the view found at R.id.toolbar
   * to LayoutToolbarBinding.bind.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private ActivityUpBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View; this null check covers only the toolbar's top node, and its
      // inner views are left to LayoutToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // Reached only after both children were found; rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ActivityUpBinding((ConstraintLayout) rootView, container, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
