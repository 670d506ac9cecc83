/*
 * Wraps the activity_group_main_earn layout, exposing its LinearLayoutCompat root, one TextView
 * and one RecyclerView. inflate builds the layout and passes it to bind, which returns a holder
 * only when both children are present.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityGroupMainEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView income;

  @NonNull
  public final RecyclerView list;

  private ActivityGroupMainEarnBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView income, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.income = income;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMainEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMainEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does that when asked, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_group_main_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMainEarnBinding bind(@NonNull View rootView) {
    // With only two lookups, the error names list only when income was found and list was not, and
    // names income in every other failure.
    int id;
    missingId: {
      id = R.id.income;
      TextView income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityGroupMainEarnBinding((LinearLayoutCompat) rootView, income, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
