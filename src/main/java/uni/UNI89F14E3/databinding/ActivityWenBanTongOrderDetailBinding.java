/*
 * Gives typed access to the views of the activity_wen_ban_tong_order_detail layout. inflate builds
 * the layout and forwards it to bind, which looks up twenty required children by ID in a fixed
 * order. When all of them exist, bind passes them with the root to the private constructor, which
 * stores them in final fields. Two fields need care: root is the outer ConstraintLayout itself,
 * the same object getRoot returns, and top is a nested LayoutToolbarBinding wrapping the included
 * view with ID top.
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

/**
 * All fields are final and set once in the constructor, which only bind calls, so none of them is
 * null in a returned instance.
 */
public final class ActivityWenBanTongOrderDetailBinding implements ViewBinding {
  /**
   * The layout's outer view, also stored in root; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyexchangemoney;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView contacter;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView jioayidanhao;

  @NonNull
  public final TextView labelFuhaoSingle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final ConstraintLayout layoutReturnMoney;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSinglePrice;

  /**
   * Not a looked-up child: bind fills it with rootView itself, so root and getRoot() are the same
   * view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView shopname;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tihuoshijian;

  /**
   * A LayoutToolbarBinding wrapping the view with ID top, not the view itself; the views inside
   * that included layout are fields of top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView wenbantongcount;

  @NonNull
  public final TextView xiadanshijian;

  @NonNull
  public final TextView zitiaddress;

  @NonNull
  public final TextView zitiinfo;

  /**
   * Receives the root twice, as rootView and as root; every other argument has already passed
   * bind's null checks, and the order must match the call in bind.
   */
  private ActivityWenBanTongOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyexchangemoney, @NonNull ConstraintLayout bottom,
      @NonNull TextView contacter, @NonNull TextView count, @NonNull TextView jioayidanhao,
      @NonNull TextView labelFuhaoSingle, @NonNull ImageView labelImg,
      @NonNull ConstraintLayout layoutReturnMoney, @NonNull ImageView productImage,
      @NonNull TextView productName, @NonNull TextView productSinglePrice,
      @NonNull ConstraintLayout root, @NonNull TextView shopname, @NonNull TextView status,
      @NonNull TextView tihuoshijian, @NonNull LayoutToolbarBinding top,
      @NonNull TextView tvPrice, @NonNull TextView wenbantongcount, @NonNull TextView xiadanshijian,
      @NonNull TextView zitiaddress, @NonNull TextView zitiinfo) {
    this.rootView = rootView;
    this.applyexchangemoney = applyexchangemoney;
    this.bottom = bottom;
    this.contacter = contacter;
    this.count = count;
    this.jioayidanhao = jioayidanhao;
    this.labelFuhaoSingle = labelFuhaoSingle;
    this.labelImg = labelImg;
    this.layoutReturnMoney = layoutReturnMoney;
    this.productImage = productImage;
    this.productName = productName;
    this.productSinglePrice = productSinglePrice;
    this.root = root;
    this.shopname = shopname;
    this.status = status;
    this.tihuoshijian = tihuoshijian;
    this.top = top;
    this.tvPrice = tvPrice;
    this.wenbantongcount = wenbantongcount;
    this.xiadanshijian = xiadanshijian;
    this.zitiaddress = zitiaddress;
    this.zitiinfo = zitiinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): built with no parent and attached to nothing.
   */
  @NonNull
  public static ActivityWenBanTongOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; parent only supplies layout parameters, and addView
   * does the attaching, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityWenBanTongOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout; the casts below throw
   * ClassCastException otherwise.
   */
  @NonNull
  public static ActivityWenBanTongOrderDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it names the view that came back null;
    // lookups stop at the first miss in the listed order.
    int id;
    missingId: {
      id = R.id.applyexchangemoney;
      TextView applyexchangemoney = ViewBindings.findChildViewById(rootView, id);
      if (applyexchangemoney == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.contacter;
      TextView contacter = ViewBindings.findChildViewById(rootView, id);
      if (contacter == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.jioayidanhao;
      TextView jioayidanhao = ViewBindings.findChildViewById(rootView, id);
      if (jioayidanhao == null) {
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

      // Cast without a lookup or null check, since the root itself is the value; a root of another
      // type throws ClassCastException here, before the remaining lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.shopname;
      TextView shopname = ViewBindings.findChildViewById(rootView, id);
      if (shopname == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tihuoshijian;
      TextView tihuoshijian = ViewBindings.findChildViewById(rootView, id);
      if (tihuoshijian == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View; LayoutToolbarBinding.bind runs only after this null check and
      // resolves the views inside it.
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

      id = R.id.wenbantongcount;
      TextView wenbantongcount = ViewBindings.findChildViewById(rootView, id);
      if (wenbantongcount == null) {
        break missingId;
      }

      id = R.id.xiadanshijian;
      TextView xiadanshijian = ViewBindings.findChildViewById(rootView, id);
      if (xiadanshijian == null) {
        break missingId;
      }

      id = R.id.zitiaddress;
      TextView zitiaddress = ViewBindings.findChildViewById(rootView, id);
      if (zitiaddress == null) {
        break missingId;
      }

      id = R.id.zitiinfo;
      TextView zitiinfo = ViewBindings.findChildViewById(rootView, id);
      if (zitiinfo == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; rootView is cast again here for the
      // rootView argument.
      return new ActivityWenBanTongOrderDetailBinding((ConstraintLayout) rootView,
          applyexchangemoney, bottom, contacter, count, jioayidanhao, labelFuhaoSingle, labelImg,
          layoutReturnMoney, productImage, productName, productSinglePrice, root, shopname, status,
          tihuoshijian, binding_top, tvPrice, wenbantongcount, xiadanshijian, zitiaddress,
          zitiinfo);
    }
    // Reached only by a break; the numeric ID becomes a resource name of the form
    // package:id/entry, so a missing status view, for example, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
