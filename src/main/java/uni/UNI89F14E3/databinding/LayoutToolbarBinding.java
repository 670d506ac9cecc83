/*
 * Binds the view tree of layout_toolbar, a ConstraintLayout root containing the views
 * toolbar_back, toolbar_right, toolbar_right_image and toolbar_title. inflate parses the layout
 * and passes its root to bind. bind resolves those four ids in order and throws a
 * NullPointerException naming the first one not found. rootToolbar is not looked up: it is the
 * root itself, so rootToolbar and getRoot() always refer to the same object.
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

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from rootView by a cast in bind, so this field aliases the value returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final TextView toolbarTitle;

  private LayoutToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootToolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarRight, @NonNull ImageView toolbarRightImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.rootToolbar = rootToolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the inflated root is added to it
    // right after parsing.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the toolbar container
      ConstraintLayout rootToolbar = (ConstraintLayout) rootView;

      // Lookups run in field order, so if toolbar_back and toolbar_title are both absent, the
      // exception names toolbar_back.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image;
      // toolbar_right_image must be an ImageView, while the similarly named toolbar_right must be
      // a TextView; a mismatched type throws ClassCastException rather than reporting a missing
      // id.
      ImageView toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Passes the same object twice, once as the root and once as rootToolbar.
      return new LayoutToolbarBinding((ConstraintLayout) rootView, rootToolbar, toolbarBack,
          toolbarRight, toolbarRightImage, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
