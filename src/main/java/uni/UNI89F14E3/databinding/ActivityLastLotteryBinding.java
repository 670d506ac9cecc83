/*
 * Binds the activity_last_lottery layout, whose root is a LinearLayoutCompat holding a
 * RecyclerView and a separate layout_nodata container. inflate builds the tree and calls bind.
 * bind checks layout_nodata first and then list, throwing a NullPointerException that names the
 * first absent id. Both views must exist for a binding to be returned.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityLastLotteryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A separate container beside list; after bind, both are always present, so switching between
   * them is left to callers.
   */
  @NonNull
  public final LinearLayoutCompat layoutNodata;

  @NonNull
  public final RecyclerView list;

  private ActivityLastLotteryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutNodata, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.layoutNodata = layoutNodata;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; parent, when given,
    // only supplies layout params, and the addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_last_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastLotteryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_nodata;
      LinearLayoutCompat layoutNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodata == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ActivityLastLotteryBinding((LinearLayoutCompat) rootView, layoutNodata, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
