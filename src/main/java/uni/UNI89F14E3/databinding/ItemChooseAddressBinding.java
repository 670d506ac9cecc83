/*
 * Binds the item_choose_address layout: the ConstraintLayout root, a LinearLayoutCompat, an
 * ImageView and five TextViews. inflate creates the view without attaching it, adds it to parent
 * only when asked, and calls bind. bind looks up def, layout, modify and the four tv_address
 * fields in that order. The root fills both rootView and layoutTitleBindAddress, so getRoot()
 * returns that same object. The first missing child ends bind with a NullPointerException carrying
 * its resource name.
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

public final class ItemChooseAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView def;

  @NonNull
  public final LinearLayoutCompat layout;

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

  private ItemChooseAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView def,
      @NonNull LinearLayoutCompat layout,
      @NonNull ConstraintLayout layoutTitleBindAddress, @NonNull ImageView modify,
      @NonNull TextView tvAddressSite, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvAddressUserName, @NonNull TextView tvAddressUserPhone) {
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
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_choose_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseAddressBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below that returns null breaks out of this block with id still set to its own
    // id. The throw after the block therefore always names the lookup that failed, and the lookups
    // after it never run.
    missingId: {
      id = R.id.def;
      TextView def = ViewBindings.findChildViewById(rootView, id);
      if (def == null) {
        break missingId;
      }

      // This id comes from the com.lxj.xpopup library's R class, not the app's. layout is searched
      // for among the root's descendants, unlike layoutTitleBindAddress, which is the root itself.
      id = com.lxj.xpopup.R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // layoutTitleBindAddress is the root cast to ConstraintLayout, not a looked-up child, and it
      // also fills rootView. If the root is some other type, the cast throws ClassCastException
      // after def and layout have already been found.
      ConstraintLayout layoutTitleBindAddress = (ConstraintLayout) rootView;

      id = R.id.modify;
      ImageView modify = ViewBindings.findChildViewById(rootView, id);
      if (modify == null) {
        break missingId;
      }

      id = R.id.tv_address_site;
      TextView tvAddressSite = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressSite == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_user_name;
      TextView tvAddressUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressUserName == null) {
        break missingId;
      }

      id = R.id.tv_address_user_phone;
      TextView tvAddressUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressUserPhone == null) {
        break missingId;
      }

      return new ItemChooseAddressBinding(layoutTitleBindAddress, def, layout,
          layoutTitleBindAddress, modify, tvAddressSite, tvAddressTitle, tvAddressUserName,
          tvAddressUserPhone);
    }
    // For example, if tv_address_user_phone alone is missing, all earlier lookups pass and the
    // message ends in id/tv_address_user_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
