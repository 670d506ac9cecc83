/*
 * Binds the video data content item: four count text views, a plain label view and a text view
 * named tittestr, all on a ConstraintLayout root. bind finds the six children in a fixed order and
 * returns an instance only when all exist. Otherwise it throws a NullPointerException with the
 * resource name of the first missing view. Both inflate overloads end in bind, so inflating and
 * binding an existing view go through the same checks.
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

import uni.UNI89F14E3.R;

public final class ItemVideoDataContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView countComment;

  @NonNull
  public final TextView countShare;

  @NonNull
  public final TextView countStar;

  @NonNull
  public final TextView countUp;

  /**
   * Typed as plain View, so any view class under label_1 is accepted, and callers get no
   * widget-specific methods from this field.
   */
  @NonNull
  public final View label1;

  @NonNull
  public final TextView tittestr;

  private ItemVideoDataContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView countComment, @NonNull TextView countShare, @NonNull TextView countStar,
      @NonNull TextView countUp, @NonNull View label1, @NonNull TextView tittestr) {
    this.rootView = rootView;
    this.countComment = countComment;
    this.countShare = countShare;
    this.countStar = countStar;
    this.countUp = countUp;
    this.label1 = label1;
    this.tittestr = tittestr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDataContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDataContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately means attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_video_data_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDataContentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // For example, if only count_star is missing, the first two lookups succeed, id becomes
      // R.id.count_star, and the break sends that id to the error below.
      id = R.id.count_comment;
      TextView countComment = ViewBindings.findChildViewById(rootView, id);
      if (countComment == null) {
        break missingId;
      }

      id = R.id.count_share;
      TextView countShare = ViewBindings.findChildViewById(rootView, id);
      if (countShare == null) {
        break missingId;
      }

      id = R.id.count_star;
      TextView countStar = ViewBindings.findChildViewById(rootView, id);
      if (countStar == null) {
        break missingId;
      }

      id = R.id.count_up;
      TextView countUp = ViewBindings.findChildViewById(rootView, id);
      if (countUp == null) {
        break missingId;
      }

      // The id label_1 maps to the field label1.
      id = R.id.label_1;
      View label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.tittestr;
      TextView tittestr = ViewBindings.findChildViewById(rootView, id);
      if (tittestr == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed.
      return new ItemVideoDataContentBinding((ConstraintLayout) rootView, countComment, countShare,
          countStar, countUp, label1, tittestr);
    }
    // Reached only through a break, so id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
