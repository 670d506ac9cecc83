/*
 * Holds typed references to the views of the item_vip_lottery_video layout: a root
 * ConstraintLayout with a VipLotteryControllerView, cover and play images, a ConstraintLayout
 * panel with a login text, and a LikeView. Callers either inflate the layout through an inflate
 * overload, which ends in bind, or pass an already-inflated root straight to bind. bind resolves
 * every child by id before it builds the instance. The constructor is private and only bind calls
 * it, so a finished binding has all fields non-null. If an id cannot be found, bind stops and
 * throws a NullPointerException naming that resource.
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
import uni.UNI89F14E3.equnshang.view.VipLotteryControllerView;

public final class ItemVipLotteryVideoBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; rlItemVideoContainer refers to this same object, so
   * both names reach one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VipLotteryControllerView cvItemVideoController;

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

  private ItemVipLotteryVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull VipLotteryControllerView cvItemVideoController, @NonNull ImageView ivItemVideoCover,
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
  public static ItemVipLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the item's own root; with true the inflater would
    // return parent, and bind would then search and cast the wrong view. The parent still supplies
    // matching layout params, and addView attaches the item afterwards when asked.
    View root = inflater.inflate(R.layout.item_vip_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipLotteryVideoBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Children are looked up in a fixed order, so when several are missing the error names the
    // first: with both ivplay and login absent, the message names ivplay.
    missingId: {
      id = R.id.cv_item_video_controller;
      VipLotteryControllerView cvItemVideoController = ViewBindings.findChildViewById(rootView, id);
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

      // The container field is the root itself, not a separate child, so it has no id to report;
      // this cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout rlItemVideoContainer = (ConstraintLayout) rootView;

      return new ItemVipLotteryVideoBinding((ConstraintLayout) rootView, cvItemVideoController,
          ivItemVideoCover, ivplay, layoutNotLogin, login, lvItemVideoLikeview,
          rlItemVideoContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
