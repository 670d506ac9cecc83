/*
 * Wraps the item_common_child_question layout and holds direct references to
 * childquestionsContent, imageLabelCheckUpdate, line and the ConstraintLayout root. Either inflate
 * overload creates the view tree and hands it to bind. bind resolves each child by id and builds
 * the holder, and a missing child stops construction with an exception naming that id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemCommonChildQuestionBinding implements ViewBinding {
  /**
   * Root of the inflated layout, also exposed as the public layout field, because bind passes the
   * same cast object for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView childquestionsContent;

  @NonNull
  public final AppCompatImageView imageLabelCheckUpdate;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final View line;

  private ItemCommonChildQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView childquestionsContent, @NonNull AppCompatImageView imageLabelCheckUpdate,
      @NonNull ConstraintLayout layout, @NonNull View line) {
    this.rootView = rootView;
    this.childquestionsContent = childquestionsContent;
    this.imageLabelCheckUpdate = imageLabelCheckUpdate;
    this.layout = layout;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ItemCommonChildQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonChildQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflate uses parent only for layout params, and attaching is
    // done by the explicit addView below. parent must be non-null when attachToParent is true, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_common_child_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the three child ids in a fixed order, and the first one not found is the id reported.
   * rootView must be a ConstraintLayout, or the cast throws ClassCastException.
   */
  @NonNull
  public static ItemCommonChildQuestionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, and
    // the code after the block turns that id into its resource name for the message.
    missingId: {
      id = R.id.childquestions_content;
      TextView childquestionsContent = ViewBindings.findChildViewById(rootView, id);
      if (childquestionsContent == null) {
        break missingId;
      }

      id = R.id.image_label_check_update;
      AppCompatImageView imageLabelCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (imageLabelCheckUpdate == null) {
        break missingId;
      }

      // layout is rootView itself, not a looked-up child, so it can never be missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ItemCommonChildQuestionBinding((ConstraintLayout) rootView, childquestionsContent,
          imageLabelCheckUpdate, layout, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
