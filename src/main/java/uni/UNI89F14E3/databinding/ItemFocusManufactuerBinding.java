/*
 * Wraps the item_focus_manufactuer layout as typed fields: a ConstraintLayout root, the
 * buttonFocus, countFocus and nameFocus text views, the imageFocus image, and a layout field.
 * inflate creates the view tree and delegates to bind. bind resolves buttonFocus, countFocus and
 * imageFocus, takes layout from the root, and then resolves nameFocus. The holder is built only
 * when every lookup succeeds; the first missing view ends bind with a NullPointerException naming
 * its id.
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

public final class ItemFocusManufactuerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonFocus;

  @NonNull
  public final TextView countFocus;

  @NonNull
  public final ShapeableImageView imageFocus;

  /**
   * Refers to the same object as rootView, so getRoot and this field can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView nameFocus;

  private ItemFocusManufactuerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFocusManufactuerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFocusManufactuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built with attach set to false and then added only if attachToParent is true, so
    // a null parent works only in the false case.
    View root = inflater.inflate(R.layout.item_focus_manufactuer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFocusManufactuerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null result; because id was updated just before that lookup, the
    // exception names the failing view. For example, a missing count_focus is reported even if
    // name_focus is missing too.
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

      // This step casts the root instead of searching for an id, so it cannot trigger the
      // missing-view exception; a root of the wrong type raises a ClassCastException instead.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name_focus;
      TextView nameFocus = ViewBindings.findChildViewById(rootView, id);
      if (nameFocus == null) {
        break missingId;
      }

      return new ItemFocusManufactuerBinding((ConstraintLayout) rootView, buttonFocus, countFocus,
          imageFocus, layout, nameFocus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
