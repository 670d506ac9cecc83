/*
 * Binds the item_income_of_one_groupmain layout: two images and two text views under a
 * ConstraintLayout root, which is also exposed as layout. Both inflate overloads inflate the
 * layout and finish in bind. bind looks up image, label, total and videoname in that order, and
 * casts the root for layout between label and total. It builds the object only when every lookup
 * succeeds, and otherwise throws with the first absent id's name.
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

public final class ItemIncomeOfOneGroupmainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView label;

  /**
   * The same object as rootView, taken by casting the root rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView videoname;

  private ItemIncomeOfOneGroupmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ImageView label, @NonNull ConstraintLayout layout,
      @NonNull TextView total, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.layout = layout;
    this.total = total;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeOfOneGroupmainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeOfOneGroupmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params; attaching is left to the
    // addView below.
    View root = inflater.inflate(R.layout.item_income_of_one_groupmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeOfOneGroupmainBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // This id is read from the com.lxj.xpopup R class, while the other ids come from the app's
      // R.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast cannot break out; a root of another type throws ClassCastException before total
      // is looked up.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ItemIncomeOfOneGroupmainBinding((ConstraintLayout) rootView, image, label, layout,
          total, videoname);
    }
    // id holds the first failed lookup; if label is absent, total and videoname are never checked,
    // and the message names label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
