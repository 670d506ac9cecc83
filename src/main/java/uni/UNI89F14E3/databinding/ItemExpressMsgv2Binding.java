/*
 * Wraps the item_express_msgv2 layout as typed fields: a ConstraintLayout root, a circle view, and
 * the info and time text views. inflate builds the tree and hands it to bind, which resolves
 * circle, info and time in that order and returns a holder only when none of them is missing. A
 * missing view ends the lookup at once with a NullPointerException that carries the resource name
 * of that view's id.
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

public final class ItemExpressMsgv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView time;

  private ItemExpressMsgv2Binding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView info, @NonNull TextView time) {
    this.rootView = rootView;
    this.circle = circle;
    this.info = info;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressMsgv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressMsgv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below attaches the view at most once, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_express_msgv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressMsgv2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the view that was not
    // found; views later in the order are never searched.
    missingId: {
      id = R.id.circle;
      View circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = coil.base.R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so bind expects a view tree whose root is of that
      // type.
      return new ItemExpressMsgv2Binding((ConstraintLayout) rootView, circle, info, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
