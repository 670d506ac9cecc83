/*
 * Gives typed access to the views of the order_info layout: a ConstraintLayout root, one ImageView
 * and eight TextViews. The inflate overloads build the tree from the layout and always end in
 * bind. bind can also be called alone on a tree that was inflated elsewhere. bind checks the nine
 * child IDs one after another and fails on the first missing one, so a returned instance never
 * holds a null field.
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

public final class OrderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgGoods;

  /**
   * Held as a TextView despite its name. The lookup in bind assigns to this type, so the view with
   * ID img_store_icon must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView imgStoreIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvOrderServe;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Private; bind is the only caller, and it passes only views it has already found.
   */
  private OrderInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgGoods,
      @NonNull TextView imgStoreIcon, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsQuantity,
      @NonNull TextView tvGoodsSize, @NonNull TextView tvOrderServe,
      @NonNull TextView tvPriceSymbol, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.imgGoods = imgGoods;
    this.imgStoreIcon = imgStoreIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvGoodsSize = tvGoodsSize;
    this.tvOrderServe = tvOrderServe;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes get no container to apply to,
    // and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false stops the inflater from attaching. When
    // attachToParent is true, the root is added below, and parent must not be null.
    View root = inflater.inflate(R.layout.order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. When a view is absent, the break leaves id on that view's
    // ID; for example, a missing tv_goods_size leaves the checks for tv_order_serve and later
    // views unrun.
    missingId: {
      id = R.id.img_goods;
      ImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_store_icon;
      TextView imgStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgStoreIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_quantity;
      TextView tvGoodsQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsQuantity == null) {
        break missingId;
      }

      id = R.id.tv_goods_size;
      TextView tvGoodsSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSize == null) {
        break missingId;
      }

      id = R.id.tv_order_serve;
      TextView tvOrderServe = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderServe == null) {
        break missingId;
      }

      id = R.id.tv_price_symbol;
      TextView tvPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new OrderInfoBinding((ConstraintLayout) rootView, imgGoods, imgStoreIcon, tvGoodsName,
          tvGoodsPrice, tvGoodsQuantity, tvGoodsSize, tvOrderServe, tvPriceSymbol, tvStoreName);
    }
    // Builds a message from the missing ID's resource name, such as package:id/tv_goods_size, and
    // reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
