/*
 * Typed view references for the activity_qr_code_share_newyear layout, rooted at a FrameLayout. It
 * includes a SubsamplingScaleImageView, three ImageViews, a ConstraintLayout, a Button and a
 * toolbar exposed as a LayoutToolbarBinding. inflate builds the layout and passes its root to
 * bind, which checks seven ids in order and throws a NullPointerException naming the first one
 * missing. Several ids are the same R.id constants that ActivityQrCodeShareBinding uses; each
 * search starts from the root it is given, so the two layouts' views are never mixed.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import uni.UNI89F14E3.R;

public final class ActivityQrCodeShareNewyearBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as SubsamplingScaleImageView, so callers can use that library's image-loading methods
   * without casting.
   */
  @NonNull
  public final SubsamplingScaleImageView bgSbuimage;

  @NonNull
  public final ImageView chuyibaidanian;

  @NonNull
  public final ImageView imgSecond;

  @NonNull
  public final ImageView ivShareQrcode;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Button share;

  /**
   * Binding made from the view with id top rather than the raw view.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  /**
   * Private; bind is the only caller, and it passes each reference only after checking it.
   */
  private ActivityQrCodeShareNewyearBinding(@NonNull FrameLayout rootView,
      @NonNull SubsamplingScaleImageView bgSbuimage, @NonNull ImageView chuyibaidanian,
      @NonNull ImageView imgSecond, @NonNull ImageView ivShareQrcode,
      @NonNull ConstraintLayout layout, @NonNull Button share, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.bgSbuimage = bgSbuimage;
    this.chuyibaidanian = chuyibaidanian;
    this.imgSecond = imgSecond;
    this.ivShareQrcode = ivShareQrcode;
    this.layout = layout;
    this.share = share;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeShareNewyearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeShareNewyearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root unattached, while a non-null parent still provides its
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_qr_code_share_newyear, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeShareNewyearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it names the missing view. For example,
    // a layout without img_second but with everything else fails on img_second, the third check.
    missingId: {
      id = R.id.bg_sbuimage;
      SubsamplingScaleImageView bgSbuimage = ViewBindings.findChildViewById(rootView, id);
      if (bgSbuimage == null) {
        break missingId;
      }

      id = R.id.chuyibaidanian;
      ImageView chuyibaidanian = ViewBindings.findChildViewById(rootView, id);
      if (chuyibaidanian == null) {
        break missingId;
      }

      id = R.id.img_second;
      ImageView imgSecond = ViewBindings.findChildViewById(rootView, id);
      if (imgSecond == null) {
        break missingId;
      }

      id = R.id.iv_share_qrcode;
      ImageView ivShareQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivShareQrcode == null) {
        break missingId;
      }

      // R.id.layout is a single shared constant; findChildViewById only matches it below this
      // rootView.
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
      // Runs after the null check on top, so LayoutToolbarBinding.bind never receives null here.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Throws ClassCastException if the root passed in is not a FrameLayout.
      return new ActivityQrCodeShareNewyearBinding((FrameLayout) rootView, bgSbuimage,
          chuyibaidanian, imgSecond, ivShareQrcode, layout, share, binding_top);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
