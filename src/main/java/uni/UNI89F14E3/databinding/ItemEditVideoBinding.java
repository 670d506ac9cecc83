/*
 * Wraps the item_edit_video layout, whose root is a LinearLayoutCompat, and exposes two
 * AppCompatImageViews, one ShapeableImageView and three TextViews as public final fields. The
 * views come from bind, called either directly on an existing tree or through inflate. bind
 * returns a binding only after every one of the six ids has been found; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemEditVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as LinearLayoutCompat, so bind's cast fails for a tree whose
   * root is any other class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final AppCompatImageView edit;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView isprivate;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tittestr;

  private ItemEditVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView delete, @NonNull AppCompatImageView edit,
      @NonNull ShapeableImageView image, @NonNull TextView isprivate, @NonNull TextView time,
      @NonNull TextView tittestr) {
    this.rootView = rootView;
    this.delete = delete;
    this.edit = edit;
    this.image = image;
    this.isprivate = isprivate;
    this.time = time;
    this.tittestr = tittestr;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used for layout parameters only; addView then attaches it
    // when requested, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditVideoBinding bind(@NonNull View rootView) {
    int id;
    // Searched in the order delete, edit, image, isprivate, time, tittestr; the first null result
    // leaves the block with id still set to that view's id.
    missingId: {
      id = R.id.delete;
      // findChildViewById returns the view as the variable's type, so an id that exists but
      // belongs to a different widget class fails with a ClassCastException, not the missing-id
      // exception.
      AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isprivate;
      TextView isprivate = ViewBindings.findChildViewById(rootView, id);
      if (isprivate == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tittestr;
      TextView tittestr = ViewBindings.findChildViewById(rootView, id);
      if (tittestr == null) {
        break missingId;
      }

      return new ItemEditVideoBinding((LinearLayoutCompat) rootView, delete, edit, image, isprivate,
          time, tittestr);
    }
    // Builds the message from the resource name, so the exception says which layout entry is
    // absent instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
