/*
 * Binds the VIP variant of a product collection item: a selection check box plus a nested
 * ItemAmallVipBinding over the vip subtree. bind casts the root, resolves the check box, then
 * resolves and wraps the vip view. The first absent view ends in a NullPointerException carrying
 * its resource name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemUserProductCollectionVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CheckBox userProductCheckbox;

  @NonNull
  public final ItemAmallVipBinding vip;

  private ItemUserProductCollectionVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull CheckBox userProductCheckbox,
      @NonNull ItemAmallVipBinding vip) {
    this.rootView = rootView;
    this.layout = layout;
    this.userProductCheckbox = userProductCheckbox;
    this.vip = vip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProductCollectionVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProductCollectionVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_product_collection_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProductCollectionVipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before id is assigned. That ordering is valid because every break follows
      // an assignment, so id is definitely set at the error path. A root of the wrong type fails
      // here with ClassCastException before any lookup.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.user_product_checkbox;
      CheckBox userProductCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (userProductCheckbox == null) {
        break missingId;
      }

      // If the check box is present but the vip view is not, id is R.id.vip at the break and the
      // message names it.
      id = R.id.vip;
      View vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // Errors from the nested bind propagate unchanged instead of reaching the missing-id
      // message.
      ItemAmallVipBinding binding_vip = ItemAmallVipBinding.bind(vip);

      return new ItemUserProductCollectionVipBinding((ConstraintLayout) rootView, layout,
          userProductCheckbox, binding_vip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
