/*
 * Wraps the view tree of layout_controllerview_uplikecomment in an object whose public final
 * fields hold its twelve required children, so callers reach them without repeated lookups. Both
 * inflate overloads parse the layout and hand the resulting root to bind. bind looks up each child
 * id in a fixed order and builds the instance only when all twelve are found; otherwise it throws,
 * naming the first id that was not found. The root must be a LinearLayout, because bind casts it
 * to one, and getRoot returns that same object.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class LayoutControllerviewUplikecommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbLike;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivLiebian;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as CircleImageView, so the view carrying iv_showHead must be that class or a subclass;
   * any other type fails with a ClassCastException inside bind.
   */
  @NonNull
  public final CircleImageView ivShowHead;

  @NonNull
  public final ImageView ivUp;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLieBian;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvUpCount;

  /**
   * Private, so instances come only from bind, which passes a constructor argument only after its
   * lookup returned non-null.
   */
  private LayoutControllerviewUplikecommentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cbLike, @NonNull ImageView ivComment, @NonNull ImageView ivFocus,
      @NonNull ImageView ivLiebian, @NonNull ImageView ivShare, @NonNull CircleImageView ivShowHead,
      @NonNull ImageView ivUp, @NonNull TextView tvCommentCount, @NonNull TextView tvLieBian,
      @NonNull TextView tvLikeCount, @NonNull TextView tvShare, @NonNull TextView tvUpCount) {
    this.rootView = rootView;
    this.cbLike = cbLike;
    this.ivComment = ivComment;
    this.ivFocus = ivFocus;
    this.ivLiebian = ivLiebian;
    this.ivShare = ivShare;
    this.ivShowHead = ivShowHead;
    this.ivUp = ivUp;
    this.tvCommentCount = tvCommentCount;
    this.tvLieBian = tvLieBian;
    this.tvLikeCount = tvLikeCount;
    this.tvShare = tvShare;
    this.tvUpCount = tvUpCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerviewUplikecommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no parent and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerviewUplikecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned View is
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_controllerview_uplikecomment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerviewUplikecommentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed; only a
    // run in which every lookup succeeds reaches the return. For example, if cb_like and
    // iv_comment are found but iv_focus is not, id is R.id.iv_focus at the break, and the
    // exception names that resource.
    missingId: {
      id = R.id.cb_like;
      // findChildViewById searches the children of rootView and their descendants but not rootView
      // itself, and returns null if rootView is not a ViewGroup, so every id here must sit below
      // the root.
      ImageView cbLike = ViewBindings.findChildViewById(rootView, id);
      if (cbLike == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      ImageView ivComment = ViewBindings.findChildViewById(rootView, id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_focus;
      ImageView ivFocus = ViewBindings.findChildViewById(rootView, id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.iv_liebian;
      ImageView ivLiebian = ViewBindings.findChildViewById(rootView, id);
      if (ivLiebian == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_showHead;
      CircleImageView ivShowHead = ViewBindings.findChildViewById(rootView, id);
      if (ivShowHead == null) {
        break missingId;
      }

      id = R.id.iv_up;
      ImageView ivUp = ViewBindings.findChildViewById(rootView, id);
      if (ivUp == null) {
        break missingId;
      }

      id = R.id.tv_commentCount;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_lieBian;
      TextView tvLieBian = ViewBindings.findChildViewById(rootView, id);
      if (tvLieBian == null) {
        break missingId;
      }

      id = R.id.tv_likeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_upCount;
      TextView tvUpCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUpCount == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutControllerviewUplikecommentBinding((LinearLayout) rootView, cbLike,
          ivComment, ivFocus, ivLiebian, ivShare, ivShowHead, ivUp, tvCommentCount, tvLieBian,
          tvLikeCount, tvShare, tvUpCount);
    }
    // Turns the numeric id of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with a null field, so a layout lacking any of the
    // twelve ids fails at bind time instead of on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
