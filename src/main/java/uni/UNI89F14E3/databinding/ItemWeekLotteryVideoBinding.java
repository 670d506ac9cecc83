/*
 * Binds the item_week_lottery_video layout: a root ConstraintLayout with a
 * WeekLotteryControllerView, cover and play images, a ConstraintLayout panel with a login text, a
 * LikeView and a watchtoget text. The inflate overloads create the view tree and pass its root to
 * bind, which can also take a root inflated elsewhere. bind resolves seven children by id in a set
 * order and uses the root itself as rlItemVideoContainer. It builds the binding only when all are
 * present and otherwise throws a NullPointerException with the first missing child's resource
 * name.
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
import uni.UNI89F14E3.equnshang.view.LikeView;
import uni.UNI89F14E3.equnshang.view.WeekLotteryControllerView;

public final class ItemWeekLotteryVideoBinding implements ViewBinding {
  /**
   * Same object as rlItemVideoContainer; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WeekLotteryControllerView cvItemVideoController;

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

  @NonNull
  public final ConstraintLayout rlItemVideoContainer;

  @NonNull
  public final TextView watchtoget;

  private ItemWeekLotteryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull WeekLotteryControllerView cvItemVideoController,
      @NonNull ImageView ivItemVideoCover, @NonNull ImageView ivplay,
      @NonNull ConstraintLayout layoutNotLogin, @NonNull TextView login,
      @NonNull LikeView lvItemVideoLikeview, @NonNull ConstraintLayout rlItemVideoContainer,
      @NonNull TextView watchtoget) {
    this.rootView = rootView;
    this.cvItemVideoController = cvItemVideoController;
    this.ivItemVideoCover = ivItemVideoCover;
    this.ivplay = ivplay;
    this.layoutNotLogin = layoutNotLogin;
    this.login = login;
    this.lvItemVideoLikeview = lvItemVideoLikeview;
    this.rlItemVideoContainer = rlItemVideoContainer;
    this.watchtoget = watchtoget;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container layout params are applied to the root, and attachToParent
    // must stay false because there is no parent to add to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_week_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekLotteryVideoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cv_item_video_controller;
      // findChildViewById takes its return type from the variable, so a view with this id that is
      // not a WeekLotteryControllerView fails with ClassCastException rather than being reported
      // as missing.
      WeekLotteryControllerView cvItemVideoController = ViewBindings.findChildViewById(rootView, id);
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

      // The container is the root itself, so it is never looked up and can never be the missing
      // id; the cast requires the layout root to be a ConstraintLayout.
      ConstraintLayout rlItemVideoContainer = (ConstraintLayout) rootView;

      // This check comes after the root cast, so a wrong root type surfaces before a missing
      // watchtoget.
      id = R.id.watchtoget;
      TextView watchtoget = ViewBindings.findChildViewById(rootView, id);
      if (watchtoget == null) {
        break missingId;
      }

      return new ItemWeekLotteryVideoBinding((ConstraintLayout) rootView, cvItemVideoController,
          ivItemVideoCover, ivplay, layoutNotLogin, login, lvItemVideoLikeview, rlItemVideoContainer,
          watchtoget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
