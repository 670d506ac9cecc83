/*
 * Inflates the activity_week_history layout, whose root is a LinearLayoutCompat, and exposes its
 * single RecyclerView as list. Both inflate overloads end in bind, which either returns the
 * binding or throws when no view with the list ID is found.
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

public final class ActivityWeekHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView list;

  private ActivityWeekHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root. The attach, if requested, is the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_week_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekHistoryBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error below.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after list has been found, so a layout with a
      // different root type throws ClassCastException here rather than the missing-view error.
      return new ActivityWeekHistoryBinding((LinearLayoutCompat) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
