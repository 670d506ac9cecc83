/*
 * Resolves the twelve child views of the item_experience layout under its ConstraintLayout root
 * and keeps them in public final fields. The two inflate overloads only create the view tree and,
 * on request, add it to a parent. bind does the lookups and guarantees that a returned binding has
 * every field non-null. Unlike bindings whose layout field is the root, both layoutReply and
 * layoutReplys here are separate children found by id, one a LinearLayoutCompat and the other a
 * ConstraintLayout.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ItemExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  /**
   * layoutReply and layoutReplys are both located by id in bind; they are distinct from each other
   * and from rootView, and they have different types.
   */
  @NonNull
  public final LinearLayoutCompat layoutReply;

  @NonNull
  public final ConstraintLayout layoutReplys;

  @NonNull
  public final TextView replyComments;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final TextView replyUsername;

  @NonNull
  public final TextView time;

  @NonNull
  public final AppCompatImageView up;

  @NonNull
  public final TextView upcount;

  /**
   * Comes from the CircleImageView library; bind's lookup fails with a ClassCastException if
   * user_image is an ImageView of another class.
   */
  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView username;

  private ItemExperienceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView content, @NonNull LinearLayoutCompat layoutReply,
      @NonNull ConstraintLayout layoutReplys, @NonNull TextView replyComments,
      @NonNull TextView replyCount, @NonNull TextView replyUsername, @NonNull TextView time,
      @NonNull AppCompatImageView up, @NonNull TextView upcount, @NonNull CircleImageView userImage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.layoutReply = layoutReply;
    this.layoutReplys = layoutReplys;
    this.replyComments = replyComments;
    this.replyCount = replyCount;
    this.replyUsername = replyUsername;
    this.time = time;
    this.up = up;
    this.upcount = upcount;
    this.userImage = userImage;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached item; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the branch below does, and passing attachToParent as true needs
    // a non-null parent there.
    View root = inflater.inflate(R.layout.item_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExperienceBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched, and a null result breaks to the error path with id still
    // naming it. The lookup order is close, content, layout_reply, layout_replys, reply_comments,
    // reply_count, reply_username, time, up, upcount, user_image, username, so if both up and
    // username are missing, the message names up.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.layout_reply;
      LinearLayoutCompat layoutReply = ViewBindings.findChildViewById(rootView, id);
      if (layoutReply == null) {
        break missingId;
      }

      id = R.id.layout_replys;
      ConstraintLayout layoutReplys = ViewBindings.findChildViewById(rootView, id);
      if (layoutReplys == null) {
        break missingId;
      }

      id = R.id.reply_comments;
      TextView replyComments = ViewBindings.findChildViewById(rootView, id);
      if (replyComments == null) {
        break missingId;
      }

      id = R.id.reply_count;
      TextView replyCount = ViewBindings.findChildViewById(rootView, id);
      if (replyCount == null) {
        break missingId;
      }

      id = R.id.reply_username;
      TextView replyUsername = ViewBindings.findChildViewById(rootView, id);
      if (replyUsername == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.up;
      AppCompatImageView up = ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      id = R.id.upcount;
      TextView upcount = ViewBindings.findChildViewById(rootView, id);
      if (upcount == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root cast requires a ConstraintLayout
      // root.
      return new ItemExperienceBinding((ConstraintLayout) rootView, close, content, layoutReply,
          layoutReplys, replyComments, replyCount, replyUsername, time, up, upcount, userImage,
          username);
    }
    // getResourceName expands id into package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
