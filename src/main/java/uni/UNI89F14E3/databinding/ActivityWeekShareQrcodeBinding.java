/*
 * Inflates the activity_week_share_qrcode layout, whose root is a NestedScrollView, and binds the
 * required image, container and layout children into public final fields. Both inflate overloads
 * hand the root to bind. bind searches each ID in a fixed order and either returns the complete
 * binding or throws, naming the first view it could not find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityWeekShareQrcodeBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot, typed as NestedScrollView rather than a plain
   * View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LinearLayoutCompat friendcircle;

  @NonNull
  public final ImageView ivShareQrcode;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayoutCompat wechat;

  private ActivityWeekShareQrcodeBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bg,
      @NonNull LinearLayoutCompat friendcircle, @NonNull ImageView ivShareQrcode,
      @NonNull ConstraintLayout layout, @NonNull LinearLayoutCompat wechat) {
    this.rootView = rootView;
    this.bg = bg;
    this.friendcircle = friendcircle;
    this.ivShareQrcode = ivShareQrcode;
    this.layout = layout;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekShareQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekShareQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here. The attach is the separate addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_week_share_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekShareQrcodeBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error below.
    int id;
    missingId: {
      id = R.id.bg;
      // The search order decides which view is reported. If bg and friendcircle exist but
      // iv_share_qrcode does not, id stays at R.id.iv_share_qrcode, and layout and wechat are
      // never looked up.
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.friendcircle;
      LinearLayoutCompat friendcircle = ViewBindings.findChildViewById(rootView, id);
      if (friendcircle == null) {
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

      id = R.id.wechat;
      LinearLayoutCompat wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // Reached only when all lookups have succeeded. The NestedScrollView cast throws
      // ClassCastException for any other root type.
      return new ActivityWeekShareQrcodeBinding((NestedScrollView) rootView, bg, friendcircle,
          ivShareQrcode, layout, wechat);
    }
    // Converts the stored ID into its resource name for the message, so the example above gives a
    // name ending in id/iv_share_qrcode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
