/*
 * Holds final references to the views of the today-lottery video item so callers can reach them
 * without repeated lookups. Both inflate overloads build the tree from
 * R.layout.item_today_lottery_video and pass it to bind. bind looks up six children by id in a
 * fixed order and casts the root. It returns an instance only when every lookup succeeds and
 * otherwise throws on the first absent view.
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
import uni.UNI89F14E3.equnshang.view.ToDayLotteryControllerView;

public final class ItemTodayLotteryVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToDayLotteryControllerView cvItemVideoController;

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
   * Refers to the same object as the root view, because bind fills it by casting rootView instead
   * of looking up a child.
   */
  @NonNull
  public final ConstraintLayout rlItemVideoContainer;

  private ItemTodayLotteryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToDayLotteryControllerView cvItemVideoController,
      @NonNull ImageView ivItemVideoCover, @NonNull ImageView ivplay,
      @NonNull ConstraintLayout layoutNotLogin, @NonNull TextView login,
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
  public static ItemTodayLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating detached lets the root take that parent's layout parameters,
    // and attaching is done separately below. With attachToParent true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_today_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayLotteryVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each id is assigned just before its lookup, so at a break the variable names the failing
    // view. For example, if the controller and cover are found but ivplay is not, id holds
    // R.id.ivplay and the message ends with that resource name.
    missingId: {
      id = R.id.cv_item_video_controller;
      ToDayLotteryControllerView cvItemVideoController = ViewBindings.findChildViewById(rootView, id);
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

      // The root itself is the container field. This cast and the one below throw
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout rlItemVideoContainer = (ConstraintLayout) rootView;

      return new ItemTodayLotteryVideoBinding((ConstraintLayout) rootView, cvItemVideoController,
          ivItemVideoCover, ivplay, layoutNotLogin, login, lvItemVideoLikeview, rlItemVideoContainer
          );
    }
    // This point is reached only through a break, so id is the id of the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
