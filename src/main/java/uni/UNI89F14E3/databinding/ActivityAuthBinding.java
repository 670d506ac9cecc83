/*
 * Binds the activity_auth layout, rooted at a NestedScrollView, to fields for two image views and
 * one text view. The inflate overloads pass the inflated root to bind. bind checks the back,
 * renmian and submit ids in that order and throws NullPointerException naming the first missing
 * one; otherwise it builds the binding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView renmian;

  @NonNull
  public final TextView submit;

  /**
   * Private; every argument has already passed bind's null checks.
   */
  private ActivityAuthBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back,
      @NonNull ImageView renmian, @NonNull TextView submit) {
    this.rootView = rootView;
    this.back = back;
    this.renmian = renmian;
    this.submit = submit;
  }

  /**
   * Narrows the return type to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets parent supply layout params while bind still gets this layout's
    // root. Attaching waits for the flag below.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // Keeps the last id tried so the throw can report it. For example, if renmian is absent, id is
    // R.id.renmian and back has already passed.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.renmian;
      ImageView renmian = ViewBindings.findChildViewById(rootView, id);
      if (renmian == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a NestedScrollView.
      return new ActivityAuthBinding((NestedScrollView) rootView, back, renmian, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
