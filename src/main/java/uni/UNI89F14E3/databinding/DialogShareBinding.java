/*
 * Binds the dialog_share layout. Two image views and a title RelativeLayout are held directly,
 * while the view with id top is wrapped in its own LayoutToolbarBinding. bind searches the four
 * ids in order, and only after top is found does it delegate to LayoutToolbarBinding.bind, so the
 * nested binding checks the toolbar's own children. A missing id at this level throws a
 * NullPointerException naming it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShareHead;

  @NonNull
  public final ImageView ivShareQrcode;

  @NonNull
  public final RelativeLayout rlShareTitle;

  /**
   * Nested binding for the view found under id top; the toolbar's views are reached through its
   * fields, not through this class.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShareHead,
      @NonNull ImageView ivShareQrcode, @NonNull RelativeLayout rlShareTitle,
      @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.ivShareHead = ivShareHead;
    this.ivShareQrcode = ivShareQrcode;
    this.rlShareTitle = rlShareTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached only on request; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_share_head;
      ImageView ivShareHead = ViewBindings.findChildViewById(rootView, id);
      if (ivShareHead == null) {
        break missingId;
      }

      id = R.id.iv_share_qrcode;
      ImageView ivShareQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQrcode == null) {
        break missingId;
      }

      id = R.id.rl_share_title;
      RelativeLayout rlShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlShareTitle == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.top;
      // Fetched as a plain View because only LayoutToolbarBinding.bind needs its concrete
      // structure.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Any exception from the toolbar's bind propagates from here, so this binding is never built
      // with a half-bound toolbar.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new DialogShareBinding((RelativeLayout) rootView, ivShareHead, ivShareQrcode,
          rlShareTitle, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
