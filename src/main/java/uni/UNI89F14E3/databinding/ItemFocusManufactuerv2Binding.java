/*
 * Wraps the item_focus_manufactuerv2 layout with the same fields as its sibling holder: a
 * ConstraintLayout root, three text views, a ShapeableImageView, and layout, which is the root
 * itself. Callers inflate through one of the two inflate overloads, or call bind on a view they
 * already have. bind checks buttonFocus, countFocus, imageFocus and nameFocus in that order. It
 * returns a holder only when all four are present, and otherwise throws a NullPointerException
 * naming the first missing one.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemFocusManufactuerv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonFocus;

  @NonNull
  public final TextView countFocus;

  @NonNull
  public final ShapeableImageView imageFocus;

  /**
   * Set from the root in bind rather than found by id, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameFocus;

  private ItemFocusManufactuerv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonFocus, @NonNull TextView countFocus,
      @NonNull ShapeableImageView imageFocus, @NonNull ConstraintLayout layout,
      @NonNull TextView nameFocus) {
    this.rootView = rootView;
    this.buttonFocus = buttonFocus;
    this.countFocus = countFocus;
    this.imageFocus = imageFocus;
    this.layout = layout;
    this.nameFocus = nameFocus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFocusManufactuerv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusManufactuerv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view to parent in a separate step keeps the holder's root as the inflated view
    // itself, whether or not it is attached.
    View root = inflater.inflate(R.layout.item_focus_manufactuerv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusManufactuerv2Binding bind(@NonNull View rootView) {
    int id;
    // All four id lookups share one failure path: a break leaves id set to the view that was not
    // found, and the code after the block reports it.
    missingId: {
      id = R.id.button_focus;
      TextView buttonFocus = ViewBindings.findChildViewById(rootView, id);
      if (buttonFocus == null) {
        break missingId;
      }

      id = R.id.count_focus;
      TextView countFocus = ViewBindings.findChildViewById(rootView, id);
      if (countFocus == null) {
        break missingId;
      }

      id = R.id.image_focus;
      ShapeableImageView imageFocus = ViewBindings.findChildViewById(rootView, id);
      if (imageFocus == null) {
        break missingId;
      }

      // Layout comes from casting the root, so layout and the returned root are the same
      // ConstraintLayout.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name_focus;
      TextView nameFocus = ViewBindings.findChildViewById(rootView, id);
      if (nameFocus == null) {
        break missingId;
      }

      return new ItemFocusManufactuerv2Binding((ConstraintLayout) rootView, buttonFocus, countFocus,
          imageFocus, layout, nameFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
