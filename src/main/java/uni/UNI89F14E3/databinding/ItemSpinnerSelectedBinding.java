/*
 * Wraps the item_spinner_selected layout, a single TextView root, so getRoot returns the only view
 * and there are no child fields. Inflating uses the parent only for layout parameters, then adds
 * the view by hand when attachToParent is true; bind also accepts a view inflated elsewhere.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_spinner_selected</code>.
 */
public final class ItemSpinnerSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerSelectedBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerSelectedBinding bind(@NonNull View rootView) {
    // A null view stops here with a message naming rootView, before the cast below can throw
    // ClassCastException for a root that is not a TextView.
    Objects.requireNonNull(rootView, "rootView");
    TextView view = (TextView) rootView;
    return new ItemSpinnerSelectedBinding(view);
  }
}
