/*
 * Binds the activity_ren_mai layout, rooted in a LinearLayoutCompat, to four text views, a
 * RecyclerView and a top ConstraintLayout. inflate produces the tree and forwards it to bind, and
 * bind can also be called on an already inflated tree. Each id is checked in declaration order,
 * and the first absent one stops the process with a NullPointerException carrying its resource
 * name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityRenMaiBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final RecyclerView list;

  /**
   * A plain ConstraintLayout found directly, not wrapped in a nested binding, so its children have
   * no typed fields here.
   */
  @NonNull
  public final ConstraintLayout top;

  private ActivityRenMaiBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView count,
      @NonNull TextView exit, @NonNull TextView label, @NonNull TextView labelCount,
      @NonNull RecyclerView list, @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.count = count;
    this.exit = exit;
    this.label = label;
    this.labelCount = labelCount;
    this.list = list;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRenMaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRenMaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, so parent only shapes layout params. addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ren_mai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRenMaiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup so that, on any break, it names the view that was not
    // found.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_count;
      TextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws ClassCastException even
      // after all lookups succeed.
      return new ActivityRenMaiBinding((LinearLayoutCompat) rootView, count, exit, label,
          labelCount, list, top);
    }
    // Example: if count and exit exist but label does not, id is R.id.label and the message ends
    // with id/label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
