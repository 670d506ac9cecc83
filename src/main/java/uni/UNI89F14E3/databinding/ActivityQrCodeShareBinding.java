/*
 * Typed view references for the activity_qr_code_share layout, rooted at a NestedScrollView.
 * inflate creates the layout and passes its root to bind. bind resolves two ImageViews, a
 * ConstraintLayout, a Button and the view with id top, which it wraps through
 * LayoutToolbarBinding.bind. A missing id stops the search and raises a NullPointerException with
 * that id's resource name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityQrCodeShareBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView ivShareQrcode;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button share;

  /**
   * The toolbar's own binding, built from the view found under id top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityQrCodeShareBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bg,
      @NonNull ImageView ivShareQrcode, @NonNull ConstraintLayout layout, @NonNull Button share,
      @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.bg = bg;
    this.ivShareQrcode = ivShareQrcode;
    this.layout = layout;
    this.share = share;
    this.top = top;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment so that parent only provides LayoutParams.
    View root = inflater.inflate(R.layout.activity_qr_code_share, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run bg, iv_share_qrcode, layout, share, top; the earliest missing one in that order
    // is the one reported.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.iv_share_qrcode;
      ImageView ivShareQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQrcode == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Only reached once top is non-null, so the nested bind always gets a real view.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Throws ClassCastException if the root passed in is not a NestedScrollView.
      return new ActivityQrCodeShareBinding((NestedScrollView) rootView, bg, ivShareQrcode, layout,
          share, binding_top);
    }
    // getResourceName maps the failing integer id to its readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
