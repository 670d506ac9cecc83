/*
 * Binds the item_last_lottery_video layout, whose ConstraintLayout root holds a
 * LastLotteryControllerView, two ImageViews, a ConstraintLayout, a TextView and a LikeView.
 * inflate creates the tree and calls bind, which resolves the six child ids in order and throws
 * naming the first missing one. The root is stored twice, as the private rootView returned by
 * getRoot and as the public rlItemVideoContainer field, so both refer to the same object.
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
import uni.UNI89F14E3.equnshang.view.LastLotteryControllerView;
import uni.UNI89F14E3.equnshang.view.LikeView;

public final class ItemLastLotteryVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LastLotteryControllerView cvItemVideoController;

  @NonNull
  public final ImageView ivItemVideoCover;

  @NonNull
  public final ImageView ivplay;

  @NonNull
  public final ConstraintLayout layoutNotLogin;

  @NonNull
  public final TextView login;

  @NonNull
  public final LikeView lvItemVideoLikeview;

  /**
   * Same object as rootView; it is the layout root, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout rlItemVideoContainer;

  private ItemLastLotteryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LastLotteryControllerView cvItemVideoController, @NonNull ImageView ivItemVideoCover,
      @NonNull ImageView ivplay, @NonNull ConstraintLayout layoutNotLogin, @NonNull TextView login,
      @NonNull LikeView lvItemVideoLikeview, @NonNull ConstraintLayout rlItemVideoContainer) {
    this.rootView = rootView;
    this.cvItemVideoController = cvItemVideoController;
    this.ivItemVideoCover = ivItemVideoCover;
    this.ivplay = ivplay;
    this.layoutNotLogin = layoutNotLogin;
    this.login = login;
    this.lvItemVideoLikeview = lvItemVideoLikeview;
    this.rlItemVideoContainer = rlItemVideoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching; attachment, when asked for, happens through
   * parent.addView after inflation, before the child views are bound.
   */
  @NonNull
  public static ItemLastLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The two custom view types come from this app's view package; the result of findChildViewById
   * is assigned to them without a prior check, so a view of another class under the same id raises
   * ClassCastException at the assignment.
   */
  @NonNull
  public static ItemLastLotteryVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cv_item_video_controller;
      LastLotteryControllerView cvItemVideoController = ViewBindings.findChildViewById(rootView, id);
      if (cvItemVideoController == null) {
        break missingId;
      }

      id = R.id.iv_item_video_cover;
      ImageView ivItemVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVideoCover == null) {
        break missingId;
      }

      id = R.id.ivplay;
      ImageView ivplay = ViewBindings.findChildViewById(rootView, id);
      if (ivplay == null) {
        break missingId;
      }

      id = R.id.layout_not_login;
      ConstraintLayout layoutNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotLogin == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.lv_item_video_likeview;
      LikeView lvItemVideoLikeview = ViewBindings.findChildViewById(rootView, id);
      if (lvItemVideoLikeview == null) {
        break missingId;
      }

      // Taken from rootView by a cast rather than by lookup, since findChildViewById searches only
      // descendants and never matches the root itself.
      ConstraintLayout rlItemVideoContainer = (ConstraintLayout) rootView;

      return new ItemLastLotteryVideoBinding((ConstraintLayout) rootView, cvItemVideoController,
          ivItemVideoCover, ivplay, layoutNotLogin, login, lvItemVideoLikeview, rlItemVideoContainer);
    }
    // Reached only through a break; e.g. if the controller and cover are found but ivplay is not,
    // id still holds R.id.ivplay and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
