/*
 * Binds the activity_watch_video layout: a ConstraintLayout root holding two ImageViews, two
 * TextViews and a VideoView from the xyz.doikki player library. inflate produces the tree and
 * passes its root to bind, which looks up the five views in declaration order and stops at the
 * first absent one, reporting its resource name in a NullPointerException. The constructor is
 * private, so a binding exists only once all five views were found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class ActivityWatchVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivplay;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView titlestr;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Typed as the library's VideoView, so the layout element with id videoview must be that class
   * or a subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final VideoView videoview;

  private ActivityWatchVideoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivplay,
      @NonNull TextView time, @NonNull TextView titlestr, @NonNull ImageView toolbarBack,
      @NonNull VideoView videoview) {
    this.rootView = rootView;
    this.ivplay = ivplay;
    this.time = time;
    this.titlestr = titlestr;
    this.toolbarBack = toolbarBack;
    this.videoview = videoview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes get no container to resolve against and
    // the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout params can be created, but attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_watch_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivplay;
      ImageView ivplay = ViewBindings.findChildViewById(rootView, id);
      if (ivplay == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.titlestr;
      TextView titlestr = ViewBindings.findChildViewById(rootView, id);
      if (titlestr == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.videoview;
      // Last lookup; reaching it means ivplay, time, titlestr and toolbar_back were all found.
      VideoView videoview = ViewBindings.findChildViewById(rootView, id);
      if (videoview == null) {
        break missingId;
      }

      return new ActivityWatchVideoBinding((ConstraintLayout) rootView, ivplay, time, titlestr,
          toolbarBack, videoview);
    }
    // Reports the id looked up last; for example, a missing titlestr stops the search before
    // toolbar_back and videoview are checked, so only titlestr is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
