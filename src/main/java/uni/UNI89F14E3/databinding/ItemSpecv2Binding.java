/*
 * Wraps the item_specv2 layout so callers reach its two text views through fields instead of
 * repeated id lookups. Either inflate overload creates the view tree and passes it to bind, which
 * finds spec_name and spec_value under the ConstraintLayout root and builds the holder. bind can
 * also be called on a view that was already inflated, such as a recycled row. A missing child
 * makes bind throw rather than return a partial binding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_specv2</code>.
 */
public final class ItemSpecv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView specName;

  @NonNull
  public final TextView specValue;

  private ItemSpecv2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView specName,
      @NonNull TextView specValue) {
    this.rootView = rootView;
    this.specName = specName;
    this.specValue = specValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpecv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpecv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here, and attaching is done by hand below. With
    // attachToParent true, parent must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_specv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpecv2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view, which getResourceName turns into the exception message.
    missingId: {
      id = R.id.spec_name;
      TextView specName = ViewBindings.findChildViewById(rootView, id);
      if (specName == null) {
        break missingId;
      }

      id = R.id.spec_value;
      TextView specValue = ViewBindings.findChildViewById(rootView, id);
      if (specValue == null) {
        break missingId;
      }

      return new ItemSpecv2Binding((ConstraintLayout) rootView, specName, specValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
