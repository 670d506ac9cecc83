/*
 * Binds item_like: a LinearLayoutCompat root with a ShapeableImageView, a nested
 * LinearLayoutCompat and a TextView. inflate builds the tree and passes it to bind, which finds
 * the children by id and fails on the first missing one. The root appears both as rootView,
 * returned by getRoot, and as the public field root.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageLikeVideo;

  @NonNull
  public final LinearLayoutCompat layout;

  /**
   * Same object as rootView, exposed as a public field of the concrete type.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView textLikeVideo;

  private ItemLikeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageLikeVideo, @NonNull LinearLayoutCompat layout,
      @NonNull LinearLayoutCompat root, @NonNull TextView textLikeVideo) {
    this.rootView = rootView;
    this.imageLikeVideo = imageLikeVideo;
    this.layout = layout;
    this.root = root;
    this.textLikeVideo = textLikeVideo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLikeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image_like_video;
      ShapeableImageView imageLikeVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageLikeVideo == null) {
        break missingId;
      }

      // The id constant is read from the com.lxj.xpopup library's R class rather than this app's
      // R; the lookup still searches this layout's descendants for that integer value.
      id = com.lxj.xpopup.R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, since findChildViewById never matches
      // rootView itself.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.text_like_video;
      TextView textLikeVideo = ViewBindings.findChildViewById(rootView, id);
      if (textLikeVideo == null) {
        break missingId;
      }

      return new ItemLikeBinding((LinearLayoutCompat) rootView, imageLikeVideo, layout, root,
          textLikeVideo);
    }
    // id holds the value assigned just before the failing check, so a missing text_like_video is
    // reported only after the image and layout were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
