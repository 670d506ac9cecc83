/*
 * Binds the item_wait_for_group layout and exposes its root LinearLayoutCompat as itemOrderLayout,
 * alongside two required text views, modifyaddress and seedetail. inflate builds the view tree and
 * passes its root to bind. bind looks up both children and throws a NullPointerException with the
 * resource name of the first one it cannot find.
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

public final class ItemWaitForGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat itemOrderLayout;

  @NonNull
  public final TextView modifyaddress;

  @NonNull
  public final TextView seedetail;

  private ItemWaitForGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat itemOrderLayout, @NonNull TextView modifyaddress,
      @NonNull TextView seedetail) {
    this.rootView = rootView;
    this.itemOrderLayout = itemOrderLayout;
    this.modifyaddress = modifyaddress;
    this.seedetail = seedetail;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitForGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitForGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wait_for_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitForGroupBinding bind(@NonNull View rootView) {
    // The cast is outside the labelled block, so it runs before any lookup, and its
    // ClassCastException takes precedence over a missing-child error.
    LinearLayoutCompat itemOrderLayout = (LinearLayoutCompat) rootView;

    int id;
    // id is assigned only just before each break, which satisfies definite assignment because the
    // code after the block is reached only through a break; with both children missing,
    // modifyaddress is reported.
    missingId: {
      TextView modifyaddress = ViewBindings.findChildViewById(rootView, R.id.modifyaddress);
      if (modifyaddress == null) {
        id = R.id.modifyaddress;
        break missingId;
      }

      TextView seedetail = ViewBindings.findChildViewById(rootView, R.id.seedetail);
      if (seedetail == null) {
        id = R.id.seedetail;
        break missingId;
      }

      return new ItemWaitForGroupBinding((LinearLayoutCompat) rootView, itemOrderLayout,
          modifyaddress, seedetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
