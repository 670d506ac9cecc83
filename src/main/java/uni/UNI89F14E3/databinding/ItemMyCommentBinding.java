/*
 * Binds the item_my_comment layout, which shows one comment: its text, a circular image, a time
 * and a username. inflate creates the tree and passes its root to bind, which finds four child
 * views by id and throws a NullPointerException naming the first one missing. The root
 * ConstraintLayout is exposed as layout and through getRoot.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ItemMyCommentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so other root types fail
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentComment;

  /**
   * bind assigns the view with id image_comment to this type, so in the layout it must be a
   * CircleImageView or a subclass.
   */
  @NonNull
  public final CircleImageView imageComment;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView timeComment;

  @NonNull
  public final TextView usernameComment;

  /**
   * Private, so only bind creates instances, after all lookups have succeeded.
   */
  private ItemMyCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentComment, @NonNull CircleImageView imageComment,
      @NonNull ConstraintLayout layout, @NonNull TextView timeComment,
      @NonNull TextView usernameComment) {
    this.rootView = rootView;
    this.contentComment = contentComment;
    this.imageComment = imageComment;
    this.layout = layout;
    this.timeComment = timeComment;
    this.usernameComment = usernameComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached comment row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params of its type, while attachToRoot false keeps the root detached
    // until the step below.
    View root = inflater.inflate(R.layout.item_my_comment, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCommentBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.content_comment;
      TextView contentComment = ViewBindings.findChildViewById(rootView, id);
      if (contentComment == null) {
        break missingId;
      }

      id = R.id.image_comment;
      CircleImageView imageComment = ViewBindings.findChildViewById(rootView, id);
      if (imageComment == null) {
        break missingId;
      }

      // The root itself, obtained by a cast, so no id is involved.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.time_comment;
      TextView timeComment = ViewBindings.findChildViewById(rootView, id);
      if (timeComment == null) {
        break missingId;
      }

      id = R.id.username_comment;
      TextView usernameComment = ViewBindings.findChildViewById(rootView, id);
      if (usernameComment == null) {
        break missingId;
      }

      return new ItemMyCommentBinding((ConstraintLayout) rootView, contentComment, imageComment,
          layout, timeComment, usernameComment);
    }
    // Reached only through a break. Converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
