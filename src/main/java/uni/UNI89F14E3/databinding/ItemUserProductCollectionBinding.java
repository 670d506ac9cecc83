/*
 * Binds a product collection item that combines a selection check box with a nested product-card
 * binding over the amall subtree. bind finds the amall view and wraps it with
 * ItemAmallProductsBinding.bind. It then looks up the check box. A caller gets both parts together
 * or an exception.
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

public final class ItemUserProductCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding over the amall subtree, giving access to that layout's own views through one
   * field.
   */
  @NonNull
  public final ItemAmallProductsBinding amall;

  /**
   * The same object as the root view.
   */
  @NonNull
  public final ConstraintLayout amallLayout;

  @NonNull
  public final CheckBox userProductCheckbox;

  private ItemUserProductCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemAmallProductsBinding amall, @NonNull ConstraintLayout amallLayout,
      @NonNull CheckBox userProductCheckbox) {
    this.rootView = rootView;
    this.amall = amall;
    this.amallLayout = amallLayout;
    this.userProductCheckbox = userProductCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProductCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProductCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_product_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProductCollectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.amall;
      // Looked up as a plain View because its typed children are resolved by the nested bind call
      // below.
      View amall = ViewBindings.findChildViewById(rootView, id);
      if (amall == null) {
        break missingId;
      }

      // An exception thrown by the nested bind propagates straight out of this method and does not
      // pass through the missing-id message below.
      ItemAmallProductsBinding binding_amall = ItemAmallProductsBinding.bind(amall);

      // The cast comes after the nested bind, so with a non-ConstraintLayout root the amall
      // subtree is already bound when ClassCastException is thrown.
      ConstraintLayout amallLayout = (ConstraintLayout) rootView;
      id = R.id.user_product_checkbox;
      CheckBox userProductCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (userProductCheckbox == null) {
        break missingId;
      }

      return new ItemUserProductCollectionBinding((ConstraintLayout) rootView, binding_amall,
          amallLayout, userProductCheckbox);
    }
    // id here is either R.id.amall or R.id.user_product_checkbox, whichever lookup returned null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
