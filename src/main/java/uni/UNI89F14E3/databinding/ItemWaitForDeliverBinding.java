/*
 * Binds the item_wait_for_deliver layout, whose root LinearLayoutCompat is also exposed as
 * itemOrderLayout and which must contain one text view with id seedetail. The inflate methods
 * build the tree and hand its root to bind. bind fails with a NullPointerException naming the id
 * if that child is absent.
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

public final class ItemWaitForDeliverBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat itemOrderLayout;

  @NonNull
  public final TextView seedetail;

  private ItemWaitForDeliverBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemOrderLayout, @NonNull TextView seedetail) {
    this.rootView = rootView;
    this.itemOrderLayout = itemOrderLayout;
    this.seedetail = seedetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitForDeliverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitForDeliverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wait_for_deliver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitForDeliverBinding bind(@NonNull View rootView) {
    // The root cast happens before the lookup, so a root of the wrong type throws
    // ClassCastException before any missing-child check.
    LinearLayoutCompat itemOrderLayout = (LinearLayoutCompat) rootView;

    int id;
    missingId: {
      TextView seedetail = ViewBindings.findChildViewById(rootView, R.id.seedetail);
      if (seedetail == null) {
        // id is assigned only on this failure path, which is the only way to reach the code after
        // the block; with a single required child, this is the only value the error can report.
        id = R.id.seedetail;
        break missingId;
      }

      return new ItemWaitForDeliverBinding((LinearLayoutCompat) rootView, itemOrderLayout,
          seedetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
