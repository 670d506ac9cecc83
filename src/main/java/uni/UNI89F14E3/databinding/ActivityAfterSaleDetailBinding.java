/*
 * Binds the activity_after_sale_detail layout, whose LinearLayout root holds a toolbar and five
 * included sections: product info, an after-sale progress bar, receive info, return goods and
 * return money. inflate builds the tree and calls bind. bind finds each include's root by id and
 * passes it to that include's own binding class. It then stores the nested bindings with the root.
 * A missing include root stops binding with an exception naming its id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAfterSaleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next four are nested bindings; views inside each include are reached
   * through them.
   */
  @NonNull
  public final ItemProductInfoBinding productInfo;

  @NonNull
  public final LayoutAfterSaleProgressBinding progress;

  @NonNull
  public final ItemReceiveInfoBinding receiveInfo;

  @NonNull
  public final ItemReturnGoodsBinding returnGoods;

  @NonNull
  public final ItemReturnMoneyBinding returnMoney;

  /**
   * Refers to the same object as rootView; bind assigns it from rootView and does not look it up
   * by id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which supplies only non-null views and bindings.
   */
  private ActivityAfterSaleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ItemProductInfoBinding productInfo,
      @NonNull LayoutAfterSaleProgressBinding progress,
      @NonNull ItemReceiveInfoBinding receiveInfo,
      @NonNull ItemReturnGoodsBinding returnGoods,
      @NonNull ItemReturnMoneyBinding returnMoney,
      @NonNull LinearLayout root,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.productInfo = productInfo;
    this.progress = progress;
    this.receiveInfo = receiveInfo;
    this.returnGoods = returnGoods;
    this.returnMoney = returnMoney;
    this.root = root;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation; attaching happens through addView,
   * so attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_after_sale_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // Each lookup stores its id first, so a break leaves id naming the include whose root was not
    // found, for example R.id.return_goods if product_info, progress and receive_info were
    // present.
    missingId: {
      id = R.id.product_info;
      View productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }
      // Inner views of each include are resolved by the nested binding's bind, not here; this
      // method checks only that the include's root exists.
      ItemProductInfoBinding binding_productInfo = ItemProductInfoBinding.bind(productInfo);

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      LayoutAfterSaleProgressBinding binding_progress = LayoutAfterSaleProgressBinding.bind(progress);

      id = R.id.receive_info;
      View receiveInfo = ViewBindings.findChildViewById(rootView, id);
      if (receiveInfo == null) {
        break missingId;
      }
      ItemReceiveInfoBinding binding_receiveInfo = ItemReceiveInfoBinding.bind(receiveInfo);

      id = R.id.return_goods;
      View returnGoods = ViewBindings.findChildViewById(rootView, id);
      if (returnGoods == null) {
        break missingId;
      }
      ItemReturnGoodsBinding binding_returnGoods = ItemReturnGoodsBinding.bind(returnGoods);

      id = R.id.return_money;
      View returnMoney = ViewBindings.findChildViewById(rootView, id);
      if (returnMoney == null) {
        break missingId;
      }
      ItemReturnMoneyBinding binding_returnMoney = ItemReturnMoneyBinding.bind(returnMoney);

      // No id is set for root, because it is rootView itself and cannot be missing; a root that is
      // not a LinearLayout fails this cast with a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      // Toolbar is checked last, so the five sections above are already bound when a missing
      // toolbar is reported.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      return new ActivityAfterSaleDetailBinding((LinearLayout) rootView, binding_productInfo,
          binding_progress, binding_receiveInfo, binding_returnGoods, binding_returnMoney, root,
          binding_toolbar);
    }
    // Turns the id recorded before the failing lookup into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
