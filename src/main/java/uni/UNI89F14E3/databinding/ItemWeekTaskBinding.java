/*
 * Binds the item_week_task layout: a root ConstraintLayout holding five text views and two image
 * views, among them helpnum, remaintime, seelist and videoname. The inflate overloads build the
 * tree and pass its root to bind, which may also be called on an existing root. bind checks each
 * of the seven children by id and creates the binding only when all are found. Otherwise it throws
 * a NullPointerException naming the first missing id.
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

public final class ItemWeekTaskBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; no public field refers to the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView helpnum;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView remaintime;

  @NonNull
  public final TextView seelist;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView videoname;

  private ItemWeekTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView helpnum,
      @NonNull ImageView image, @NonNull TextView remaintime, @NonNull TextView seelist,
      @NonNull ImageView status, @NonNull TextView time, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.helpnum = helpnum;
    this.image = image;
    this.remaintime = remaintime;
    this.seelist = seelist;
    this.status = status;
    this.time = time;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeekTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeekTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the item's own root as the return value, since with true the
    // inflater would return the parent; the item is attached by addView afterwards when asked.
    View root = inflater.inflate(R.layout.item_week_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeekTaskBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Seven lookups run in this order, and the first null among helpnum, image, remaintime,
    // seelist, status, time and videoname decides the id in the error: status absent alone reports
    // status, and status and videoname both absent still reports status.
    missingId: {
      id = R.id.helpnum;
      TextView helpnum = ViewBindings.findChildViewById(rootView, id);
      if (helpnum == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.remaintime;
      TextView remaintime = ViewBindings.findChildViewById(rootView, id);
      if (remaintime == null) {
        break missingId;
      }

      id = R.id.seelist;
      TextView seelist = ViewBindings.findChildViewById(rootView, id);
      if (seelist == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ItemWeekTaskBinding((ConstraintLayout) rootView, helpnum, image, remaintime,
          seelist, status, time, videoname);
    }
    // Turns the int id into a readable package:type/name string, so the message shows which child
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
