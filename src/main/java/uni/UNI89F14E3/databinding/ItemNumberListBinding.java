/*
 * Binds the item_number_list layout, holding its ConstraintLayout root and a single number text
 * view. Both inflate overloads end in bind, which throws if number cannot be found beneath the
 * root.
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

public final class ItemNumberListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView number;

  private ItemNumberListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView number) {
    this.rootView = rootView;
    this.number = number;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the result is its own root. It is then added to parent
    // only on request, which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.item_number_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberListBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the block either returns a complete binding or breaks out with id
    // set to the number id.
    missingId: {
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      return new ItemNumberListBinding((ConstraintLayout) rootView, number);
    }
    // The id is turned into its resource name so the NullPointerException message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
