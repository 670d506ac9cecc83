/*
 * Binds a layout that exposes only its root ConstraintLayout: bind does no child lookups, just
 * checks for null and casts, and inflate builds the tree and passes it to bind.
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

public final class FragmentManageShopFragnentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentManageShopFragnentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageShopFragnentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageShopFragnentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_manage_shop_fragnent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageShopFragnentBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check is the only guard, and its message
    // names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new FragmentManageShopFragnentBinding((ConstraintLayout) rootView);
  }
}
