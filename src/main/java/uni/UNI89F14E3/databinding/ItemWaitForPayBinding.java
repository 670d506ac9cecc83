/*
 * Binds the item_wait_for_pay layout: a root LinearLayout, also exposed as itemOrderLayout, with
 * cancelorder, gotopay, label3 and seedetail text views and a nested section wrapped in its own
 * ItemOrderTopBinding. inflate creates the tree and passes its root to bind. bind finds each child
 * by id and then binds the nested section from the view found under top. The binding is built only
 * when every lookup succeeds, and the first missing id ends in a NullPointerException naming it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemWaitForPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelorder;

  @NonNull
  public final TextView gotopay;

  @NonNull
  public final LinearLayout itemOrderLayout;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView seedetail;

  /**
   * Binding for an included sub-layout rather than a single view; its views are reached through
   * this object, and its root is the child with id top.
   */
  @NonNull
  public final ItemOrderTopBinding top;

  private ItemWaitForPayBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelorder,
      @NonNull TextView gotopay, @NonNull LinearLayout itemOrderLayout, @NonNull TextView label3,
      @NonNull TextView seedetail, @NonNull ItemOrderTopBinding top) {
    this.rootView = rootView;
    this.cancelorder = cancelorder;
    this.gotopay = gotopay;
    this.itemOrderLayout = itemOrderLayout;
    this.label3 = label3;
    this.seedetail = seedetail;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitForPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitForPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wait_for_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitForPayBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cancelorder;
      TextView cancelorder = ViewBindings.findChildViewById(rootView, id);
      if (cancelorder == null) {
        break missingId;
      }

      id = R.id.gotopay;
      TextView gotopay = ViewBindings.findChildViewById(rootView, id);
      if (gotopay == null) {
        break missingId;
      }

      LinearLayout itemOrderLayout = (LinearLayout) rootView;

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

      // Only the container view with id top is checked here; the views inside it are left to
      // ItemOrderTopBinding.bind in the next step.
      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // This runs only after every outer lookup has passed, so missing outer ids are reported
      // before anything about the nested section.
      ItemOrderTopBinding binding_top = ItemOrderTopBinding.bind(top);

      return new ItemWaitForPayBinding((LinearLayout) rootView, cancelorder, gotopay,
          itemOrderLayout, label3, seedetail, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
