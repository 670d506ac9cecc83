/*
 * Holds typed references to the five views of the activity_to_day_lottery_share layout, whose top
 * node is a NestedScrollView. inflate builds that tree and hands its root to bind; bind finds each
 * view by id in order and either returns a filled holder or throws a NullPointerException naming
 * the first absent id.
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

public final class ActivityToDayLotteryShareBinding implements ViewBinding {
  /**
   * Top node as given to bind and returned by getRoot; the five bound views are found below it.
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

  private ActivityToDayLotteryShareBinding(@NonNull NestedScrollView rootView, @NonNull ImageView bg,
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
  public static ActivityToDayLotteryShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToDayLotteryShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the NestedScrollView itself for bind; attaching
    // follows only when attachToParent is true, and then parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_to_day_lottery_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToDayLotteryShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if friendcircle is absent, the bg lookup succeeds, id is left at R.id.friendcircle,
    // and the thrown message names that resource.
    missingId: {
      id = R.id.bg;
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

      // This id constant comes from the com.lxj.xpopup library's R class rather than the app's own
      // R, so the lookup matches the child carrying that library id value.
      id = com.lxj.xpopup.R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.wechat;
      LinearLayoutCompat wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // rootView must be a NestedScrollView, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new ActivityToDayLotteryShareBinding((NestedScrollView) rootView, bg, friendcircle,
          ivShareQrcode, layout, wechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
