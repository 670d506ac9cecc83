/*
 * Binds the item_i_have_line layout: one text view under a ConstraintLayout root, which is also
 * exposed as the layout field. The inflate overloads inflate the layout and pass the root to bind.
 * bind needs only one lookup, so the error path can name only labelihaveline.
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

public final class ItemIHaveLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView labelihaveline;

  /**
   * The same object as rootView; bind casts the root rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemIHaveLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView labelihaveline, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.labelihaveline = labelihaveline;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIHaveLineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIHaveLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.item_i_have_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIHaveLineBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.labelihaveline;
      TextView labelihaveline = ViewBindings.findChildViewById(rootView, id);
      if (labelihaveline == null) {
        break missingId;
      }

      // The root is cast with no lookup, so a root of another type throws ClassCastException
      // instead of the missing-view error.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemIHaveLineBinding((ConstraintLayout) rootView, labelihaveline, layout);
    }
    // Only the labelihaveline lookup can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
