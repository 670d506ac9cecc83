/*
 * Gives typed access to the views of the activity_wen_ban_tong_confrim_pay layout. Callers get an
 * instance from inflate, which builds the layout and forwards it, or from bind, which takes an
 * already built view tree. bind looks up each of nineteen required children by ID. Only when every
 * one is found does it call the private constructor, which stores the references in final fields
 * that callers read directly. The field top is a nested LayoutToolbarBinding built from the view
 * with ID top, and getRoot returns the outer ConstraintLayout.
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
 * Every field is final and set once, and the private constructor is reached only through bind, so
 * an instance never holds a null view.
 */
public final class ActivityWenBanTongConfrimPayBinding implements ViewBinding {
  /**
   * The same view passed to bind, cast to ConstraintLayout; it stays private and is read through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView cut;

  @NonNull
  public final TextView labelFuhao;

  @NonNull
  public final TextView labelFuhaoSingle;

  @NonNull
  public final ImageView labelImg;

  @NonNull
  public final TextView labelPay;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView paynow;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productSinglePrice;

  @NonNull
  public final TextView shopname;

  @NonNull
  public final TextView textWanshanInform;

  /**
   * Holds a LayoutToolbarBinding wrapping the view with ID top rather than that view itself, so
   * views inside that included layout are reached as fields of top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView wenbantongcount;

  @NonNull
  public final TextView zitiaddress;

  @NonNull
  public final TextView zitiinfo;

  /**
   * Called only from bind after all lookups succeeded; the argument order must match the call
   * there, since many parameters share the TextView type and a swap would still compile.
   */
  private ActivityWenBanTongConfrimPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView add, @NonNull ConstraintLayout bottom, @NonNull TextView cut,
      @NonNull TextView labelFuhao, @NonNull TextView labelFuhaoSingle,
      @NonNull ImageView labelImg, @NonNull TextView labelPay, @NonNull TextView number,
      @NonNull TextView paynow, @NonNull ImageView productImage, @NonNull TextView productName,
      @NonNull TextView productSinglePrice, @NonNull TextView shopname,
      @NonNull TextView textWanshanInform, @NonNull LayoutToolbarBinding top,
      @NonNull TextView totalPrice, @NonNull TextView wenbantongcount, @NonNull TextView zitiaddress,
      @NonNull TextView zitiinfo) {
    this.rootView = rootView;
    this.add = add;
    this.bottom = bottom;
    this.cut = cut;
    this.labelFuhao = labelFuhao;
    this.labelFuhaoSingle = labelFuhaoSingle;
    this.labelImg = labelImg;
    this.labelPay = labelPay;
    this.number = number;
    this.paynow = paynow;
    this.productImage = productImage;
    this.productName = productName;
    this.productSinglePrice = productSinglePrice;
    this.shopname = shopname;
    this.textWanshanInform = textWanshanInform;
    this.top = top;
    this.totalPrice = totalPrice;
    this.wenbantongcount = wenbantongcount;
    this.zitiaddress = zitiaddress;
    this.zitiinfo = zitiinfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the layout is built with no parent, so it gets no
   * layout parameters from one and is attached to nothing.
   */
  @NonNull
  public static ActivityWenBanTongConfrimPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach set to false and uses parent only for layout parameters;
   * attaching is done separately by addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ActivityWenBanTongConfrimPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_confrim_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a ConstraintLayout, or the cast in the return statement
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityWenBanTongConfrimPayBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break out of the labeled block it still holds the ID
    // whose view came back null.
    int id;
    // Lookups run in a fixed order and stop at the first missing view: with both add and cut
    // absent, only add is reported.
    missingId: {
      id = R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.label_fuhao;
      TextView labelFuhao = ViewBindings.findChildViewById(rootView, id);
      if (labelFuhao == null) {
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

      id = R.id.label_pay;
      TextView labelPay = ViewBindings.findChildViewById(rootView, id);
      if (labelPay == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.paynow;
      TextView paynow = ViewBindings.findChildViewById(rootView, id);
      if (paynow == null) {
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

      id = R.id.shopname;
      TextView shopname = ViewBindings.findChildViewById(rootView, id);
      if (shopname == null) {
        break missingId;
      }

      id = R.id.text_wanshan_inform;
      TextView textWanshanInform = ViewBindings.findChildViewById(rootView, id);
      if (textWanshanInform == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a plain View; LayoutToolbarBinding.bind then resolves the views inside it, so
      // the nested binding is created only after this null check passes.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.total_price;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.wenbantongcount;
      TextView wenbantongcount = ViewBindings.findChildViewById(rootView, id);
      if (wenbantongcount == null) {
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

      // Reached only when all nineteen lookups returned a view.
      return new ActivityWenBanTongConfrimPayBinding((ConstraintLayout) rootView, add, bottom, cut,
          labelFuhao, labelFuhaoSingle, labelImg, labelPay, number, paynow, productImage,
          productName, productSinglePrice, shopname, textWanshanInform, binding_top, totalPrice,
          wenbantongcount, zitiaddress, zitiinfo);
    }
    // Reached only by a break; getResourceName turns the numeric ID into a name of the form
    // package:id/entry, so a missing cut view is reported by name, and callers never receive a
    // partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
