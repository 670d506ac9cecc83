/*
 * Wraps the root of item_receive_info in a ViewBinding typed as LinearLayout. The two inflate
 * overloads and bind all lead to the private constructor; the one-argument inflate builds the view
 * detached, with no parent.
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
 * Binds item_receive_info, the receiver section of activity_after_sale_detail; no child is read by
 * id, so only the root is kept.
 */
public final class ItemReceiveInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemReceiveInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receive_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveInfoBinding bind(@NonNull View rootView) {
    // Because @NonNull does not stop a null at run time, bind checks for it and throws
    // NullPointerException("rootView").
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout, or this cast throws.
    return new ItemReceiveInfoBinding((LinearLayout) rootView);
  }
}
