/*
 * Wraps the root of layout_controllerview_product in a ViewBinding typed as ConstraintLayout.
 * inflate builds the layout and hands its root to bind, which refuses a null root and casts it.
 * The binding keeps nothing but that root, so child views are reached through getRoot().
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import uni.UNI89F14E3.R;

/**
 * Binds layout_controllerview_product, the product card included by view_controller_qishitong; no
 * child is read by id, so only the root is kept.
 */
public final class LayoutControllerviewProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutControllerviewProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_controllerview_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerviewProductBinding bind(@NonNull View rootView) {
    // @NonNull is only a compile-time hint, so a null arriving from Java code is caught here with
    // the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails this cast.
    return new LayoutControllerviewProductBinding((ConstraintLayout) rootView);
  }
}
