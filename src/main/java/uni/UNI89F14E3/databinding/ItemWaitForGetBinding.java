/*
 * Binds the item_wait_for_get layout: a root LinearLayoutCompat, exposed again as itemOrderLayout,
 * that holds four required text views, among them confirmorder, seedetail and seelogstics. The
 * inflate overloads create the tree and pass its root to bind. bind resolves each child in turn
 * and builds the binding only when all four are found. A missing child stops the lookup and raises
 * a NullPointerException that carries the child's resource name.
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

public final class ItemWaitForGetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView confirmorder;

  @NonNull
  public final LinearLayoutCompat itemOrderLayout;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView seedetail;

  @NonNull
  public final TextView seelogstics;

  private ItemWaitForGetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView confirmorder, @NonNull LinearLayoutCompat itemOrderLayout,
      @NonNull TextView label3, @NonNull TextView seedetail, @NonNull TextView seelogstics) {
    this.rootView = rootView;
    this.confirmorder = confirmorder;
    this.itemOrderLayout = itemOrderLayout;
    this.label3 = label3;
    this.seedetail = seedetail;
    this.seelogstics = seelogstics;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitForGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitForGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the item's own root; with true the inflater
    // would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_wait_for_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitForGetBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.confirmorder;
      TextView confirmorder = ViewBindings.findChildViewById(rootView, id);
      if (confirmorder == null) {
        break missingId;
      }

      // This cast sits between lookups, so it runs only after confirmorder is found; it needs no
      // id because it is the root itself.
      LinearLayoutCompat itemOrderLayout = (LinearLayoutCompat) rootView;

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.seedetail;
      TextView seedetail = ViewBindings.findChildViewById(rootView, id);
      if (seedetail == null) {
        break missingId;
      }

      // Last required child; if label3 were also missing, label3 would be reported instead,
      // because the checks stop at the first failure.
      id = R.id.seelogstics;
      TextView seelogstics = ViewBindings.findChildViewById(rootView, id);
      if (seelogstics == null) {
        break missingId;
      }

      return new ItemWaitForGetBinding((LinearLayoutCompat) rootView, confirmorder,
          itemOrderLayout, label3, seedetail, seelogstics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
