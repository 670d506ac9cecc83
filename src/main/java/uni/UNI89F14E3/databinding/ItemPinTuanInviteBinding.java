/*
 * Binds the item_pin_tuan_invite layout, exposing an invite Button and a content TextView under a
 * ConstraintLayout root. Each inflate overload inflates the layout and delegates to bind, which
 * requires both children and throws an exception naming the first one missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_pin_tuan_invite}.
 */
public final class ItemPinTuanInviteBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final Button btnInvite;

  public final TextView tvContent;

  private ItemPinTuanInviteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnInvite,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemPinTuanInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinTuanInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pin_tuan_invite, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it;
    // inflating unattached first keeps the root returned to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinTuanInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_invite first, then tv_content. A break at either one skips construction and
    // leaves id pointing at the missing view.
    missingId: {
      id = R.id.btn_invite;
      Button btnInvite = ViewBindings.findChildViewById(rootView, id);
      if (btnInvite == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemPinTuanInviteBinding((ConstraintLayout) rootView, btnInvite, tvContent);
    }
    // getResourceName turns the numeric id into a readable name for the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
