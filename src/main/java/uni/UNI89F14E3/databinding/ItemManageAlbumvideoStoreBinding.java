/*
 * Binds item_manage_albumvideo_store: a ConstraintLayout root holding a ShapeableImageView, two
 * LinearLayoutCompat containers and two TextViews. inflate creates the tree and calls bind, which
 * resolves five child ids in order and throws naming the first absent one. The root is kept both
 * privately as rootView and publicly as layout, and two of the ids come from library R classes
 * rather than the app's own.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemManageAlbumvideoStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat layoutDelete;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titlestr;

  private ItemManageAlbumvideoStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull ConstraintLayout layout,
      @NonNull LinearLayoutCompat layoutDelete, @NonNull LinearLayoutCompat layoutTop,
      @NonNull TextView time, @NonNull TextView titlestr) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.layoutDelete = layoutDelete;
    this.layoutTop = layoutTop;
    this.time = time;
    this.titlestr = titlestr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageAlbumvideoStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageAlbumvideoStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manage_albumvideo_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageAlbumvideoStoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The image id is taken from com.lxj.xpopup's R class; the search matches any descendant
      // carrying that integer value.
      id = com.lxj.xpopup.R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast from rootView rather than looked up, because the child search never returns the root.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_delete;
      LinearLayoutCompat layoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelete == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayoutCompat layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The time id comes from coil.base's R class, another library's id constant used to find a
      // view in this layout.
      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titlestr;
      TextView titlestr = ViewBindings.findChildViewById(rootView, id);
      if (titlestr == null) {
        break missingId;
      }

      return new ItemManageAlbumvideoStoreBinding((ConstraintLayout) rootView, image, layout,
          layoutDelete, layoutTop, time, titlestr);
    }
    // Reached only through a break, with id holding the last id assigned; e.g. if layout_top is
    // missing, image and layout_delete were found and the message names layout_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
