/*
 * Holds direct references to the eight required child views of the activity_go_pay_v2 layout and
 * to its root. Callers get an instance from inflate, which builds the layout and then calls bind,
 * or from bind on a view tree that is already inflated. bind looks up each child in a fixed order
 * and either builds the holder or throws, naming the first id it could not find.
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

public final class ActivityGoPayV2Binding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private so callers reach it only through getRoot, whose
   * LinearLayoutCompat return type is narrower than the View declared by ViewBinding.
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

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityGoPayV2Binding(@NonNull LinearLayoutCompat rootView,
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

  @NonNull
  public static ActivityGoPayV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoPayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but parent is still passed so it can supply the
    // root's layout params. Attaching happens only through addView below, so a caller passing true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_go_pay_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoPayV2Binding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was missing. For example, if confirmpay and img_ali are found but img_wechat is not, id
    // equals R.id.img_wechat when control leaves the block.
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

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException even when all eight children were found.
      return new ActivityGoPayV2Binding((LinearLayoutCompat) rootView, confirmpay, imgAli,
          imgWechat, labelAlipay, labelWechatpay, layoutAlipay, layoutWechatpay, price);
    }
    // getResourceName returns the full package:type/entry form, so the message shows the entry
    // name of the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
