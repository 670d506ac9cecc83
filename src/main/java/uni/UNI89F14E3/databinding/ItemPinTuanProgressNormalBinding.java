/*
 * Binds the item_pin_tuan_progress_normal layout, a ConstraintLayout root holding two circular
 * images, headLeft and headRight. Both inflate overloads produce the view tree and pass it to
 * bind. bind finds head_left and then head_right, and throws NullPointerException naming the first
 * id that is absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_pin_tuan_progress_normal}.
 */
public final class ItemPinTuanProgressNormalBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final CircleImageView headLeft;

  public final CircleImageView headRight;

  private ItemPinTuanProgressNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView headLeft, @NonNull CircleImageView headRight) {
    this.rootView = rootView;
    this.headLeft = headLeft;
    this.headRight = headRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemPinTuanProgressNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinTuanProgressNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pin_tuan_progress_normal, parent, false);
    // When attachToParent is true, parent must be non-null. Attaching by hand after an unattached
    // inflate keeps the returned binding rooted at this layout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinTuanProgressNormalBinding bind(@NonNull View rootView) {
    int id;
    // If head_left is missing, head_right is never searched and the message names head_left.
    missingId: {
      id = R.id.head_left;
      CircleImageView headLeft = ViewBindings.findChildViewById(rootView, id);
      if (headLeft == null) {
        break missingId;
      }

      id = R.id.head_right;
      CircleImageView headRight = ViewBindings.findChildViewById(rootView, id);
      if (headRight == null) {
        break missingId;
      }

      // Both children are non-null here; the root cast fails with ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemPinTuanProgressNormalBinding((ConstraintLayout) rootView, headLeft,
          headRight);
    }
    // id still holds the lookup that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
