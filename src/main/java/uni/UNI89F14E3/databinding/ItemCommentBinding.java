/*
 * Binds the item_comment layout: a RelativeLayout root, a like ImageView, a CircleImageView head
 * image and four TextViews for content, like count, name and time. inflate creates the view,
 * optionally attaches it, and passes it to bind. bind finds the six children in field order and
 * returns an instance whose fields stay fixed. Otherwise it throws NullPointerException naming the
 * first id it could not find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnItemCommentLike;

  /**
   * Typed as CircleImageView from de.hdodenhof.circleimageview, so the view with id
   * iv_item_comment_head must be of that class or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleImageView ivItemCommentHead;

  @NonNull
  public final TextView tvItemCommentContent;

  @NonNull
  public final TextView tvItemCommentLikecount;

  @NonNull
  public final TextView tvItemCommentName;

  @NonNull
  public final TextView tvItemCommentTime;

  private ItemCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnItemCommentLike, @NonNull CircleImageView ivItemCommentHead,
      @NonNull TextView tvItemCommentContent, @NonNull TextView tvItemCommentLikecount,
      @NonNull TextView tvItemCommentName, @NonNull TextView tvItemCommentTime) {
    this.rootView = rootView;
    this.btnItemCommentLike = btnItemCommentLike;
    this.ivItemCommentHead = ivItemCommentHead;
    this.tvItemCommentContent = tvItemCommentContent;
    this.tvItemCommentLikecount = tvItemCommentLikecount;
    this.tvItemCommentName = tvItemCommentName;
    this.tvItemCommentTime = tvItemCommentTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so attaching happens only through addView below. That
    // call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    int id;
    // A lookup returning null breaks out of this block with id still holding its id. For example,
    // if btn_item_comment_like is missing, the remaining five lookups are skipped and that id is
    // reported.
    missingId: {
      id = R.id.btn_item_comment_like;
      ImageView btnItemCommentLike = ViewBindings.findChildViewById(rootView, id);
      if (btnItemCommentLike == null) {
        break missingId;
      }

      id = R.id.iv_item_comment_head;
      // findChildViewById is generic, so its result is cast to CircleImageView at this assignment.
      // A view of another class under that id throws ClassCastException rather than taking the
      // missing-id path.
      CircleImageView ivItemCommentHead = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCommentHead == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_content;
      TextView tvItemCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_likecount;
      TextView tvItemCommentLikecount = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCommentLikecount == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_name;
      TextView tvItemCommentName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCommentName == null) {
        break missingId;
      }

      id = R.id.tv_item_comment_time;
      TextView tvItemCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCommentTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children are found. A root of
      // another type therefore fails with ClassCastException at this point.
      return new ItemCommentBinding((RelativeLayout) rootView, btnItemCommentLike, ivItemCommentHead,
          tvItemCommentContent, tvItemCommentLikecount, tvItemCommentName, tvItemCommentTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
