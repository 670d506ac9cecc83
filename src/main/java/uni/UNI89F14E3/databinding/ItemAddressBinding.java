/*
 * Binds the item_address layout: inflate builds the tree, and bind looks up seven child views by
 * id before constructing the instance, while the root itself fills layoutTitleBindAddress. If a
 * lookup fails, binding stops there and a NullPointerException names the missing id, so every
 * returned field is non-null. The layout id used for the layout field comes from the
 * com.lxj.xpopup R class.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView def;

  @NonNull
  public final LinearLayoutCompat layout;

  /**
   * Refers to the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutTitleBindAddress;

  @NonNull
  public final ImageView modify;

  @NonNull
  public final TextView tvAddressSite;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAddressUserName;

  @NonNull
  public final TextView tvAddressUserPhone;

  private ItemAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView def,
      @NonNull LinearLayoutCompat layout, @NonNull ConstraintLayout layoutTitleBindAddress,
      @NonNull ImageView modify, @NonNull TextView tvAddressSite,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvAddressUserName,
      @NonNull TextView tvAddressUserPhone) {
    this.rootView = rootView;
    this.def = def;
    this.layout = layout;
    this.layoutTitleBindAddress = layoutTitleBindAddress;
    this.modify = modify;
    this.tvAddressSite = tvAddressSite;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressUserName = tvAddressUserName;
    this.tvAddressUserPhone = tvAddressUserPhone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item root rather than parent; addView below attaches
    // it and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run top to bottom; the first missing id is stored in id, and the break jumps past
      // the return to the error code.
      TextView def = ViewBindings.findChildViewById(rootView, R.id.def);
      if (def == null) {
        id = R.id.def;
        break missingId;
      }

      // Looked up with the com.lxj.xpopup library's layout id constant, searched within this
      // item's tree.
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, com.lxj.xpopup.R.id.layout);
      if (layout == null) {
        id = com.lxj.xpopup.R.id.layout;
        break missingId;
      }

      // Cast, not lookup: the root must be a ConstraintLayout or this throws ClassCastException,
      // and no missing-view check applies.
      ConstraintLayout layoutTitleBindAddress = (ConstraintLayout) rootView;

      ImageView modify = ViewBindings.findChildViewById(rootView, R.id.modify);
      if (modify == null) {
        id = R.id.modify;
        break missingId;
      }

      TextView tvAddressSite = ViewBindings.findChildViewById(rootView, R.id.tv_address_site);
      if (tvAddressSite == null) {
        id = R.id.tv_address_site;
        break missingId;
      }

      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, R.id.tv_address_title);
      if (tvAddressTitle == null) {
        id = R.id.tv_address_title;
        break missingId;
      }

      TextView tvAddressUserName = ViewBindings.findChildViewById(rootView, R.id.tv_address_user_name);
      if (tvAddressUserName == null) {
        id = R.id.tv_address_user_name;
        break missingId;
      }

      TextView tvAddressUserPhone = ViewBindings.findChildViewById(rootView, R.id.tv_address_user_phone);
      if (tvAddressUserPhone == null) {
        id = R.id.tv_address_user_phone;
        break missingId;
      }

      // rootView is cast again for the private root field, so rootView and layoutTitleBindAddress
      // hold the same object.
      return new ItemAddressBinding((ConstraintLayout) rootView, def, layout,
          layoutTitleBindAddress, modify, tvAddressSite, tvAddressTitle, tvAddressUserName,
          tvAddressUserPhone);
    }
    // For example, a missing modify view after def and layout were found gives a message ending in
    // id/modify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
