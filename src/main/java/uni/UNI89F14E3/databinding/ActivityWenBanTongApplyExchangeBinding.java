/*
 * Holds typed references to every view in the apply-exchange layout, with the toolbar include held
 * as its own LayoutToolbarBinding. inflate inflates the layout and passes the root to bind. bind
 * looks up each id in a fixed order and stops at the first one missing, throwing; otherwise it
 * calls the private constructor with all of them, so a built instance never has a null field.
 * getRoot hands back the ConstraintLayout at the top of the layout.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongApplyExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyexchange;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView imgReturnGoods;

  @NonNull
  public final TextView labelFuhaoSingle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final ConstraintLayout layoutReturnMoney;

  @NonNull
  public final TextView pleasechoosereason;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSinglePrice;

  /**
   * Not found by id: this is the same object as rootView, so root and getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView shopname;

  /**
   * Holds the binding object built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReturnGoods;

  @NonNull
  public final TextView wenbantongcount;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityWenBanTongApplyExchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyexchange, @NonNull TextView count, @NonNull ImageView imgReturnGoods,
      @NonNull TextView labelFuhaoSingle, @NonNull ImageView labelImg,
      @NonNull ConstraintLayout layoutReturnMoney, @NonNull TextView pleasechoosereason,
      @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productSinglePrice, @NonNull ConstraintLayout root,
      @NonNull TextView shopname, @NonNull LayoutToolbarBinding top, @NonNull TextView tvPrice,
      @NonNull TextView tvReturnGoods, @NonNull TextView wenbantongcount) {
    this.rootView = rootView;
    this.applyexchange = applyexchange;
    this.count = count;
    this.imgReturnGoods = imgReturnGoods;
    this.labelFuhaoSingle = labelFuhaoSingle;
    this.labelImg = labelImg;
    this.layoutReturnMoney = layoutReturnMoney;
    this.pleasechoosereason = pleasechoosereason;
    this.productImage = productImage;
    this.productName = productName;
    this.productSinglePrice = productSinglePrice;
    this.root = root;
    this.shopname = shopname;
    this.top = top;
    this.tvPrice = tvPrice;
    this.tvReturnGoods = tvReturnGoods;
    this.wenbantongcount = wenbantongcount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenBanTongApplyExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenBanTongApplyExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root. A parent, when given,
    // only supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_apply_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongApplyExchangeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.applyexchange;
      // findChildViewById returns whatever type the assignment asks for. If the layout gave this
      // id to a different widget class, the line throws ClassCastException instead of taking the
      // missing-view path.
      TextView applyexchange = ViewBindings.findChildViewById(rootView, id);
      if (applyexchange == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.img_return_goods;
      ImageView imgReturnGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnGoods == null) {
        break missingId;
      }

      id = R.id.label_fuhao_single;
      TextView labelFuhaoSingle = ViewBindings.findChildViewById(rootView, id);
      if (labelFuhaoSingle == null) {
        break missingId;
      }

      id = R.id.label_img;
      ImageView labelImg = ViewBindings.findChildViewById(rootView, id);
      if (labelImg == null) {
        break missingId;
      }

      id = R.id.layout_return_money;
      ConstraintLayout layoutReturnMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturnMoney == null) {
        break missingId;
      }

      id = R.id.pleasechoosereason;
      TextView pleasechoosereason = ViewBindings.findChildViewById(rootView, id);
      if (pleasechoosereason == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_single_price;
      TextView productSinglePrice = ViewBindings.findChildViewById(rootView, id);
      if (productSinglePrice == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing; only the cast can fail, if rootView is not
      // a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.shopname;
      TextView shopname = ViewBindings.findChildViewById(rootView, id);
      if (shopname == null) {
        break missingId;
      }

      id = R.id.top;
      // The include is fetched as a plain View and only then handed to LayoutToolbarBinding.bind.
      // Anything that call throws propagates directly rather than through the missing-id message
      // below.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_return_goods;
      TextView tvReturnGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnGoods == null) {
        break missingId;
      }

      id = R.id.wenbantongcount;
      TextView wenbantongcount = ViewBindings.findChildViewById(rootView, id);
      if (wenbantongcount == null) {
        break missingId;
      }

      return new ActivityWenBanTongApplyExchangeBinding((ConstraintLayout) rootView, applyexchange,
          count, imgReturnGoods, labelFuhaoSingle, labelImg, layoutReturnMoney, pleasechoosereason,
          productImage, productName, productSinglePrice, root, shopname, binding_top, tvPrice,
          tvReturnGoods, wenbantongcount);
    }
    // getResourceName turns the numeric id into package:type/entry form, so a missing count view
    // ends the message with ":id/count". Checks run top to bottom in alphabetical id order, so
    // when several views are absent only the first is named: applyexchange before count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
