/*
 * Gives layout_after_sale_progress a ViewBinding holding just its LinearLayout root. Both inflate
 * overloads inflate the layout and pass the result to bind. bind checks the root for null, casts
 * it and builds the binding, so the only failures are a null root or a root that is not a
 * LinearLayout.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI89F14E3.R;

/**
 * Binds layout_after_sale_progress, the progress section of activity_after_sale_detail; no child
 * is read by id, so only the root is kept.
 */
public final class LayoutAfterSaleProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutAfterSaleProgressBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAfterSaleProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAfterSaleProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is added to it by hand after
    // inflating detached.
    View root = inflater.inflate(R.layout.layout_after_sale_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAfterSaleProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutAfterSaleProgressBinding((LinearLayout) rootView);
  }
}
