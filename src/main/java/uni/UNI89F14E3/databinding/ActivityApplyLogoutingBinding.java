/*
 * Binds the activity_apply_logouting layout, a LinearLayoutCompat root with one required child
 * under R.id.line. bind looks that child up and throws NullPointerException with its resource name
 * if it is absent; otherwise it wraps the root and the child.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityApplyLogoutingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so any view class under that id satisfies bind.
   */
  @NonNull
  public final View line;

  private ActivityApplyLogoutingBinding(@NonNull LinearLayoutCompat rootView, @NonNull View line) {
    this.rootView = rootView;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyLogoutingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyLogoutingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_apply_logouting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyLogoutingBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block. Failure throws directly, with R.id.line resolved
    // to its name.
    View line = ViewBindings.findChildViewById(rootView, R.id.line);
    if (line == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.line)));
    }

    // The cast fails with ClassCastException if the layout root is not a LinearLayoutCompat.
    return new ActivityApplyLogoutingBinding((LinearLayoutCompat) rootView, line);
  }
}
