/*
 * Holds typed references to the views of the item_browse_history_vip layout. Either inflate
 * overload builds the view tree and passes it to bind. bind casts the root to LinearLayoutCompat,
 * looks up the date and line children, and returns an instance whose fields never change
 * afterwards. If a child is missing, bind throws a NullPointerException that names that child's
 * id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemBrowseHistoryVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat amallLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final View line;

  private ItemBrowseHistoryVipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat amallLayout, @NonNull TextView date, @NonNull View line) {
    this.rootView = rootView;
    this.amallLayout = amallLayout;
    this.date = date;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseHistoryVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseHistoryVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the inflater uses parent only to build layout params.
    // Attaching happens through addView just below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_browse_history_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseHistoryVipBinding bind(@NonNull View rootView) {
    // The root also serves as amallLayout, so rootView and amallLayout refer to the same object. A
    // root that is not a LinearLayoutCompat fails here with ClassCastException, before any child
    // is looked up.
    LinearLayoutCompat amallLayout = (LinearLayoutCompat) rootView;

    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ItemBrowseHistoryVipBinding(amallLayout, amallLayout, date, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
