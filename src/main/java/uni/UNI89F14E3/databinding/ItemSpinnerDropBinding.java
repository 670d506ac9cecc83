/*
 * Wraps the item_spinner_drop layout, whose root is itself a TextView, so the binding holds only
 * that view and returns it from getRoot. Both inflate overloads build the view and pass it to
 * bind, which checks for null and casts.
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
 * A view binding class for the layout <code>R.layout.item_spinner_drop</code>.
 */
public final class ItemSpinnerDropBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemSpinnerDropBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes the addView call below throw.
    View root = inflater.inflate(R.layout.item_spinner_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerDropBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // No child lookup is needed; a root that is not a TextView fails here with ClassCastException.
    TextView view = (TextView) rootView;
    return new ItemSpinnerDropBinding(view);
  }
}
