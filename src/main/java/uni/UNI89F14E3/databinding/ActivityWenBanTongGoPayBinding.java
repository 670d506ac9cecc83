/*
 * Gives typed access to the views of the activity_wen_ban_tong_go_pay layout, whose root is a
 * LinearLayoutCompat. inflate builds the layout and forwards it to bind. bind finds the eight
 * required children by ID and, once all are present, hands them to the private constructor, which
 * stores them in final fields read directly by callers. A missing child ends bind with an
 * exception naming it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongGoPayBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayoutCompat; returned by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView confirmpay;

  @NonNull
  public final AppCompatImageView imgAli;

  @NonNull
  public final AppCompatImageView imgWechat;

  @NonNull
  public final ImageView labelAlipay;

  @NonNull
  public final ImageView labelWechatpay;

  @NonNull
  public final ConstraintLayout layoutAlipay;

  @NonNull
  public final ConstraintLayout layoutWechatpay;

  @NonNull
  public final TextView price;

  private ActivityWenBanTongGoPayBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView confirmpay, @NonNull AppCompatImageView imgAli,
      @NonNull AppCompatImageView imgWechat, @NonNull ImageView labelAlipay,
      @NonNull ImageView labelWechatpay, @NonNull ConstraintLayout layoutAlipay,
      @NonNull ConstraintLayout layoutWechatpay, @NonNull TextView price) {
    this.rootView = rootView;
    this.confirmpay = confirmpay;
    this.imgAli = imgAli;
    this.imgWechat = imgWechat;
    this.labelAlipay = labelAlipay;
    this.labelWechatpay = labelWechatpay;
    this.layoutAlipay = layoutAlipay;
    this.layoutWechatpay = layoutWechatpay;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
   * attached.
   */
  @NonNull
  public static ActivityWenBanTongGoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is always false in the inflater call; when attachToParent is true the root is added
   * afterwards with addView, so parent must then be non-null.
   */
  @NonNull
  public static ActivityWenBanTongGoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_go_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayoutCompat, or the cast in the return statement throws
   * ClassCastException after every lookup has already succeeded.
   */
  @NonNull
  public static ActivityWenBanTongGoPayBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the ID whose view was not
    // found; with confirmpay present but img_ali absent, the message names img_ali.
    int id;
    missingId: {
      id = R.id.confirmpay;
      TextView confirmpay = ViewBindings.findChildViewById(rootView, id);
      if (confirmpay == null) {
        break missingId;
      }

      id = R.id.img_ali;
      AppCompatImageView imgAli = ViewBindings.findChildViewById(rootView, id);
      if (imgAli == null) {
        break missingId;
      }

      id = R.id.img_wechat;
      AppCompatImageView imgWechat = ViewBindings.findChildViewById(rootView, id);
      if (imgWechat == null) {
        break missingId;
      }

      id = R.id.label_alipay;
      ImageView labelAlipay = ViewBindings.findChildViewById(rootView, id);
      if (labelAlipay == null) {
        break missingId;
      }

      id = R.id.label_wechatpay;
      ImageView labelWechatpay = ViewBindings.findChildViewById(rootView, id);
      if (labelWechatpay == null) {
        break missingId;
      }

      id = R.id.layout_alipay;
      ConstraintLayout layoutAlipay = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlipay == null) {
        break missingId;
      }

      id = R.id.layout_wechatpay;
      ConstraintLayout layoutWechatpay = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechatpay == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityWenBanTongGoPayBinding((LinearLayoutCompat) rootView, confirmpay, imgAli,
          imgWechat, labelAlipay, labelWechatpay, layoutAlipay, layoutWechatpay, price);
    }
    // Converts the failing numeric ID into its resource name for the message, and throwing here
    // means no binding with a null field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
