/*
 * Wraps the root of the fragment_manage_yongjin_fragnent layout; no child views are exposed, so
 * the binding holds only that root as a ConstraintLayout.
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

public final class FragmentManageYongjinFragnentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentManageYongjinFragnentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageYongjinFragnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageYongjinFragnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true and parent is null, the addView call below throws before bind is
    // reached.
    View root = inflater.inflate(R.layout.fragment_manage_yongjin_fragnent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no child lookups: it rejects a null root with a NullPointerException whose message is
   * just rootView, then casts it, and a root that is not a ConstraintLayout throws a
   * ClassCastException.
   */
  @NonNull
  public static FragmentManageYongjinFragnentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentManageYongjinFragnentBinding((ConstraintLayout) rootView);
  }
}
