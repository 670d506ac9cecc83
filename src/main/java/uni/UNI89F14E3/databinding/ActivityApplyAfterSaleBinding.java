/*
 * Binds the activity_apply_after_sale layout to typed final fields: a LinearLayout root with three
 * ConstraintLayouts, two ImageViews and three TextViews. The inflate overloads inflate the layout
 * and pass its root to bind. bind looks up the eight child views by id in a fixed order and throws
 * NullPointerException naming the first absent one; otherwise it builds the binding through the
 * private constructor.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityApplyAfterSaleBinding implements ViewBinding {
  /**
   * Root of the tree. It is the same LinearLayout as the field root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgReturnGoods;

  @NonNull
  public final ImageView imgReturnGoodsMoney;

  @NonNull
  public final ConstraintLayout layoutExchange;

  @NonNull
  public final ConstraintLayout layoutReturnGoods;

  @NonNull
  public final ConstraintLayout layoutReturnGoodsMoney;

  /**
   * Not a child view: bind assigns the root itself here, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvExchangeGoods;

  @NonNull
  public final TextView tvReturnGoods;

  @NonNull
  public final TextView tvReturnGoodsMoney;

  /**
   * Reached only from bind after all eight lookups succeed, so each field is non-null once built.
   */
  private ActivityApplyAfterSaleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgReturnGoods, @NonNull ImageView imgReturnGoodsMoney,
      @NonNull ConstraintLayout layoutExchange, @NonNull ConstraintLayout layoutReturnGoods,
      @NonNull ConstraintLayout layoutReturnGoodsMoney, @NonNull LinearLayout root,
      @NonNull TextView tvExchangeGoods, @NonNull TextView tvReturnGoods,
      @NonNull TextView tvReturnGoodsMoney) {
    this.rootView = rootView;
    this.imgReturnGoods = imgReturnGoods;
    this.imgReturnGoodsMoney = imgReturnGoodsMoney;
    this.layoutExchange = layoutExchange;
    this.layoutReturnGoods = layoutReturnGoods;
    this.layoutReturnGoodsMoney = layoutReturnGoodsMoney;
    this.root = root;
    this.tvExchangeGoods = tvExchangeGoods;
    this.tvReturnGoods = tvReturnGoods;
    this.tvReturnGoodsMoney = tvReturnGoodsMoney;
  }

  /**
   * Returns the root typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root and lets parent supply
    // layout params. Attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_apply_after_sale, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyAfterSaleBinding bind(@NonNull View rootView) {
    // Last id attempted. The throw below resolves it to name the absent view.
    int id;
    // Any null lookup breaks out of this block and skips the return. The first absent view in
    // order wins: if img_return_goods is missing, no later id is checked.
    missingId: {
      id = R.id.img_return_goods;
      ImageView imgReturnGoods = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnGoods == null) {
        break missingId;
      }

      id = R.id.img_return_goods_money;
      ImageView imgReturnGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnGoodsMoney == null) {
        break missingId;
      }

      id = R.id.layout_exchange;
      ConstraintLayout layoutExchange = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchange == null) {
        break missingId;
      }

      id = R.id.layout_return_goods;
      ConstraintLayout layoutReturnGoods = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturnGoods == null) {
        break missingId;
      }

      id = R.id.layout_return_goods_money;
      ConstraintLayout layoutReturnGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturnGoodsMoney == null) {
        break missingId;
      }

      // This cast comes after five lookups. A missing earlier view therefore yields the
      // NullPointerException before a non-LinearLayout root would raise ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_exchange_goods;
      TextView tvExchangeGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangeGoods == null) {
        break missingId;
      }

      id = R.id.tv_return_goods;
      TextView tvReturnGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnGoods == null) {
        break missingId;
      }

      id = R.id.tv_return_goods_money;
      TextView tvReturnGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnGoodsMoney == null) {
        break missingId;
      }

      return new ActivityApplyAfterSaleBinding((LinearLayout) rootView, imgReturnGoods,
          imgReturnGoodsMoney, layoutExchange, layoutReturnGoods, layoutReturnGoodsMoney, root,
          tvExchangeGoods, tvReturnGoods, tvReturnGoodsMoney);
    }
    // Turns the int id into its resource name for the message, for example a name ending in
    // id/tv_return_goods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
