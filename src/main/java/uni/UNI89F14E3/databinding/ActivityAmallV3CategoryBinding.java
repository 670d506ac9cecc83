/*
 * Wraps the activity_amall_v3_category layout, whose root is a FrameLayout exposed both through
 * getRoot and as container. inflate builds the view and passes it to bind, which does no ID
 * lookups.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI89F14E3.R;

public final class ActivityAmallV3CategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private ActivityAmallV3CategoryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmallV3CategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallV3CategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_amall_v3_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV3CategoryBinding bind(@NonNull View rootView) {
    // The check is explicit because no lookup below would dereference rootView; a null root throws
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search: container is the root view itself, cast to FrameLayout, so both fields hold
    // the same object.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityAmallV3CategoryBinding((FrameLayout) rootView, container);
  }
}
