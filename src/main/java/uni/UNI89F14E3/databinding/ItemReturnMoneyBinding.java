/*
 * Wraps the root of item_return_money, a LinearLayout, in a ViewBinding. inflate with only an
 * inflater builds a detached view; the three-argument form can attach it to parent. Both finish in
 * bind, which needs a non-null LinearLayout root.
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
 * Binds item_return_money, the refund section of activity_after_sale_detail; no child is read by
 * id, so only the root is kept.
 */
public final class ItemReturnMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemReturnMoneyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_return_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnMoneyBinding bind(@NonNull View rootView) {
    // The check runs although the parameter is marked @NonNull, since that annotation is not
    // enforced at run time; a null fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemReturnMoneyBinding((LinearLayout) rootView);
  }
}
