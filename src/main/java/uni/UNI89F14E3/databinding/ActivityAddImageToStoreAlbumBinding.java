/*
 * Binds the views of the activity_add_image_to_store_album layout into one object that holds a
 * typed final field for each required view. Callers either call inflate, which builds the layout
 * and passes its root to bind, or call bind on a view tree they already hold. bind looks up each
 * child by id and stops at the first one it cannot find, so an instance it returns has every field
 * set. getRoot returns the top-level LinearLayoutCompat so it can be placed on screen.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAddImageToStoreAlbumBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final EditText tittestr;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView upload;

  /**
   * Private, so bind is the only way to create an instance, and bind passes only views it has
   * found to be non-null.
   */
  private ActivityAddImageToStoreAlbumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView image, @NonNull ConstraintLayout rootToolbar,
      @NonNull EditText tittestr, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView upload) {
    this.rootView = rootView;
    this.image = image;
    this.rootToolbar = rootToolbar;
    this.tittestr = tittestr;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.upload = upload;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params have no parent
   * to be resolved against.
   */
  @NonNull
  public static ActivityAddImageToStoreAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout params and
   * addView does the attaching; attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityAddImageToStoreAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_image_to_store_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayoutCompat, because it is cast to that type when
   * the binding is built.
   */
  @NonNull
  public static ActivityAddImageToStoreAlbumBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Every step stores its id before the lookup, so breaking out of this block leaves id holding
    // the view that was not found; if image is found but root_toolbar is not, id is
    // R.id.root_toolbar when control reaches the error path.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.root_toolbar;
      ConstraintLayout rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.tittestr;
      EditText tittestr = ViewBindings.findChildViewById(rootView, id);
      if (tittestr == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.upload;
      TextView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      return new ActivityAddImageToStoreAlbumBinding((LinearLayoutCompat) rootView, image,
          rootToolbar, tittestr, toolbarBack, toolbarTitle, upload);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
