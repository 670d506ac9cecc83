/*
 * Binds the item_order_bottom layout, exposing its ConstraintLayout root plus the desc text, the
 * getWorkPoint text and the label2 image. getWorkPoint is a TextView field, not a method. inflate
 * builds the tree and hands the root to bind. bind looks up the three views in order and throws at
 * the first one missing.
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

public final class ItemOrderBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView getWorkPoint;

  @NonNull
  public final ImageView label2;

  private ItemOrderBottomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView getWorkPoint, @NonNull ImageView label2) {
    this.rootView = rootView;
    this.desc = desc;
    this.getWorkPoint = getWorkPoint;
    this.label2 = label2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than parent. The manual addView afterwards
    // attaches it only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_order_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBottomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.get_work_point;
      TextView getWorkPoint = ViewBindings.findChildViewById(rootView, id);
      if (getWorkPoint == null) {
        break missingId;
      }

      id = R.id.label2;
      ImageView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all three children were found, and it throws
      // ClassCastException if the root is some other type.
      return new ItemOrderBottomBinding((ConstraintLayout) rootView, desc, getWorkPoint, label2);
    }
    // Example: a layout with desc but without get_work_point breaks at the second lookup, so the
    // message names get_work_point and label2 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
