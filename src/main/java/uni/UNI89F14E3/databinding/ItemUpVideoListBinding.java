/*
 * Binds the up-video list item into one object of final view references. The root is a
 * LinearLayoutCompat holding an image and two text views. inflate builds the tree from
 * R.layout.item_up_video_list and hands it to bind. bind looks up the three children in order and
 * throws a NullPointerException naming the first one that is missing.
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

public final class ItemUpVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView imageUpVideo;

  /**
   * An alias of the root view, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final TextView textUpVideo;

  @NonNull
  public final TextView tvCreateTime;

  private ItemUpVideoListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView imageUpVideo, @NonNull LinearLayoutCompat layout,
      @NonNull TextView textUpVideo, @NonNull TextView tvCreateTime) {
    this.rootView = rootView;
    this.imageUpVideo = imageUpVideo;
    this.layout = layout;
    this.textUpVideo = textUpVideo;
    this.tvCreateTime = tvCreateTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps whatever layout params the XML gives it and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and then added explicitly. attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_up_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpVideoListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.image_up_video;
      ShapeableImageView imageUpVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageUpVideo == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root of another type fails with ClassCastException
      // only after the image has been found.
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView;

      id = R.id.text_up_video;
      TextView textUpVideo = ViewBindings.findChildViewById(rootView, id);
      if (textUpVideo == null) {
        break missingId;
      }

      // If the image and the first text view exist but this one does not, the break leaves id as
      // R.id.tv_create_time and the error names it.
      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      return new ItemUpVideoListBinding((LinearLayoutCompat) rootView, imageUpVideo, layout,
          textUpVideo, tvCreateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
