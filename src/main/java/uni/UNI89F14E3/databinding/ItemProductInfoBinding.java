/*
 * Binds item_product_info, a ConstraintLayout root with a ShapeableImageView, a plain ImageView
 * and six TextViews. inflate creates the view tree and hands its root to bind. bind fetches the
 * eight children in a fixed order and stops at the first one it cannot find. A successful binding
 * exposes every child as a final non-null field.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemProductInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgGoods;

  @NonNull
  public final ImageView imgStoreIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuantity;

  @NonNull
  public final TextView tvGoodsSpec;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvStoreName;

  private ItemProductInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgGoods, @NonNull ImageView imgStoreIcon,
      @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsQuantity, @NonNull TextView tvGoodsSpec,
      @NonNull TextView tvPriceSymbol, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.imgGoods = imgGoods;
    this.imgStoreIcon = imgStoreIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuantity = tvGoodsQuantity;
    this.tvGoodsSpec = tvGoodsSpec;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent contributes layout params only. The addView below
    // attaches on request and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is overwritten before each lookup, so a break always leaves it at the failing ID. For
    // example, if tv_goods_spec is absent while the five IDs before it resolve, the sixth lookup
    // breaks and the message names tv_goods_spec, and the last two IDs are never searched.
    missingId: {
      id = R.id.img_goods;
      // The generic lookup casts to ShapeableImageView. A plain ImageView under img_goods would
      // throw ClassCastException here instead of being reported as missing.
      ShapeableImageView imgGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgGoods == null) {
        break missingId;
      }

      id = R.id.img_store_icon;
      ImageView imgStoreIcon = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_goods_spec;
      TextView tvGoodsSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSpec == null) {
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

      // Reached only after all eight lookups succeed. The root must be a ConstraintLayout or this
      // cast throws.
      return new ItemProductInfoBinding((ConstraintLayout) rootView, imgGoods, imgStoreIcon,
          tvGoodsName, tvGoodsPrice, tvGoodsQuantity, tvGoodsSpec, tvPriceSymbol, tvStoreName);
    }
    // Converts the numeric ID into its package:type/entry name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
