/*
 * Binds the activity_reply layout, rooted in a ConstraintLayout, to twelve typed fields. These
 * include text views for content, time, username and an up count, an EditText for the comment, a
 * replies RecyclerView, four image views and an included toolbar. inflate builds the tree
 * detached, adds it to parent when asked and delegates to bind. bind resolves ids one by one in
 * declaration order, and the first absent id ends the search with a NullPointerException naming
 * it. The toolbar is wrapped in its own binding before the remaining lookups run.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText commentcontent;

  @NonNull
  public final TextView content;

  @NonNull
  public final RecyclerView replys;

  @NonNull
  public final AppCompatImageView send;

  @NonNull
  public final TextView time;

  /**
   * A nested binding for the included toolbar; the toolbar's child views are reached through this
   * object, not through the root.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final AppCompatImageView up;

  @NonNull
  public final TextView upcount;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView username;

  private ActivityReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull ImageView close,
      @NonNull EditText commentcontent, @NonNull TextView content, @NonNull RecyclerView replys,
      @NonNull AppCompatImageView send, @NonNull TextView time, @NonNull LayoutToolbarBinding top,
      @NonNull AppCompatImageView up, @NonNull TextView upcount, @NonNull CircleImageView userImage,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.close = close;
    this.commentcontent = commentcontent;
    this.content = content;
    this.replys = replys;
    this.send = send;
    this.time = time;
    this.top = top;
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
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false, so the layout gets parent's layout params without being attached.
    // Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break anywhere here jumps past the return to the throw, with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.commentcontent;
      EditText commentcontent = ViewBindings.findChildViewById(rootView, id);
      if (commentcontent == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.replys;
      RecyclerView replys = ViewBindings.findChildViewById(rootView, id);
      if (replys == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatImageView send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top;
      // Found as a plain View because it roots an included layout; LayoutToolbarBinding.bind then
      // builds the typed wrapper.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Lookups continue after the toolbar, so a missing up, upcount, userImage or username is
      // still reported even when the toolbar was bound.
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

      id = R.id.userImage;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws ClassCastException
      // instead of the NullPointerException used for missing views.
      return new ActivityReplyBinding((ConstraintLayout) rootView, bottom, close, commentcontent,
          content, replys, send, time, binding_top, up, upcount, userImage, username);
    }
    // Example: if only userImage is absent, id is R.id.userImage here and the message ends with
    // id/userImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
