/*
 * Wraps the activity_four_back_rule layout and keeps only its LinearLayoutCompat root, so bind
 * looks up no child views.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import uni.UNI89F14E3.R;

public final class ActivityFourBackRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ActivityFourBackRuleBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourBackRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourBackRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_four_back_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourBackRuleBinding bind(@NonNull View rootView) {
    // With no views to look up, this null check is the only validation. A non-null root of the
    // wrong type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityFourBackRuleBinding((LinearLayoutCompat) rootView);
  }
}
