/*
 * Wraps the item_first_page_category layout, whose root is a LinearLayoutCompat holding an image
 * and a title text view. inflate creates the tree and calls bind. bind looks up image and title by
 * id, and it exposes the root itself a second time as the layout field. If either lookup fails,
 * bind throws a NullPointerException naming that id, and no holder is built.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemFirstPageCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same object that getRoot returns, because bind fills it from the root view
   * rather than from a lookup.
   */
  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final TextView title;

  private ItemFirstPageCategoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView image, @NonNull LinearLayoutCompat layout, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFirstPageCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFirstPageCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the returned root has no parent and the caller must add it to
    // a view group.
    View root = inflater.inflate(R.layout.item_first_page_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFirstPageCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image id is taken from the com.lxj.xpopup R class rather than the app's own R, yet it
      // is searched for under this layout's root like the other ids.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No lookup is made for this view, so it can never be the missing one; a root that is not a
      // LinearLayoutCompat fails here with a ClassCastException before title is searched.
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemFirstPageCategoryBinding((LinearLayoutCompat) rootView, image, layout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
