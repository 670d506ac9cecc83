/*
 * Wraps the item_express_msg layout so callers reach its views through typed fields instead of
 * repeated lookups: a ConstraintLayout root, a head view, and two text views, info and time. Both
 * inflate overloads build the view tree and pass it to bind. bind looks each child up by id in a
 * fixed order and constructs the holder only when all three are found; otherwise it throws, naming
 * the first id that could not be found.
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

public final class ItemExpressMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View head;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView time;

  private ItemExpressMsgBinding(@NonNull ConstraintLayout rootView, @NonNull View head,
      @NonNull TextView info, @NonNull TextView time) {
    this.rootView = rootView;
    this.head = head;
    this.info = info;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so parent can still supply layout params,
    // and attaching happens in the step below; a true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_express_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressMsgBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block while id still holds the id that failed, so
    // the message below names that view; for example, a layout without time reports the time id
    // after head and info were both found.
    missingId: {
      id = R.id.head;
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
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

      return new ItemExpressMsgBinding((ConstraintLayout) rootView, head, info, time);
    }
    // This runs only after a break, and getResourceName turns the failing numeric id back into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
