/*
 * Gives typed access to the nineteen child views of the activity_do_apply_after_sale layout. These
 * include one editable text field, an image list, an icon, three ConstraintLayout sections and
 * twelve text views. Both inflate overloads end in bind, the only caller of the private
 * constructor, so every instance holds a non-null reference in each field. bind looks up the
 * children in a fixed order and stops at the first one absent, throwing with that view's resource
 * name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityDoApplyAfterSaleBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out by getRoot; it is the view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addresssite;

  /**
   * The only editable view here, typed as EditText so callers can read and set its text without a
   * cast.
   */
  @NonNull
  public final EditText explain;

  /**
   * This class sets no adapter on this list; supplying one is left to the code that uses the
   * binding.
   */
  @NonNull
  public final RecyclerView images;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView label2;

  @NonNull
  public final ImageView labelIconNew;

  /**
   * A LinearLayoutCompat, unlike the root, which is a plain LinearLayout; the two container types
   * are not interchangeable in bind.
   */
  @NonNull
  public final LinearLayoutCompat layout1;

  /**
   * The three ConstraintLayout fields are kept as whole containers, so their visibility or click
   * handling can be set on the block instead of on each child.
   */
  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutNewaddress;

  @NonNull
  public final ConstraintLayout layoutTuikuan;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView reason;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvReturnGoodsMoney;

  @NonNull
  public final TextView tvReturnPrice;

  @NonNull
  public final TextView tvReturnReason;

  @NonNull
  public final TextView tvReturnShuoming;

  @NonNull
  public final TextView tvReturnTupian;

  /**
   * Private, so bind is the only way to build an instance, and each argument has already been
   * checked for null there.
   */
  private ActivityDoApplyAfterSaleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addresssite, @NonNull EditText explain, @NonNull RecyclerView images,
      @NonNull TextView label, @NonNull TextView label2, @NonNull ImageView labelIconNew,
      @NonNull LinearLayoutCompat layout1, @NonNull ConstraintLayout layoutAddress,
      @NonNull ConstraintLayout layoutNewaddress, @NonNull ConstraintLayout layoutTuikuan,
      @NonNull TextView name, @NonNull TextView phone, @NonNull TextView reason,
      @NonNull TextView submit, @NonNull TextView tvReturnGoodsMoney,
      @NonNull TextView tvReturnPrice, @NonNull TextView tvReturnReason,
      @NonNull TextView tvReturnShuoming, @NonNull TextView tvReturnTupian) {
    this.rootView = rootView;
    this.addresssite = addresssite;
    this.explain = explain;
    this.images = images;
    this.label = label;
    this.label2 = label2;
    this.labelIconNew = labelIconNew;
    this.layout1 = layout1;
    this.layoutAddress = layoutAddress;
    this.layoutNewaddress = layoutNewaddress;
    this.layoutTuikuan = layoutTuikuan;
    this.name = name;
    this.phone = phone;
    this.reason = reason;
    this.submit = submit;
    this.tvReturnGoodsMoney = tvReturnGoodsMoney;
    this.tvReturnPrice = tvReturnPrice;
    this.tvReturnReason = tvReturnReason;
    this.tvReturnShuoming = tvReturnShuoming;
    this.tvReturnTupian = tvReturnTupian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoApplyAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind sees the detached root; when attachToParent is true, a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_do_apply_after_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoApplyAfterSaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: a break leaves id set to the failing lookup and skips the return, so the
    // throw below runs only when a view is missing.
    missingId: {
      id = R.id.addresssite;
      TextView addresssite = ViewBindings.findChildViewById(rootView, id);
      if (addresssite == null) {
        break missingId;
      }

      id = R.id.explain;
      // findChildViewById is generic, so the declared variable type decides what is expected. A
      // view of a different class under this id fails with ClassCastException on assignment rather
      // than producing null.
      EditText explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.images;
      RecyclerView images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_icon_new;
      ImageView labelIconNew = ViewBindings.findChildViewById(rootView, id);
      if (labelIconNew == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_address;
      ConstraintLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_newaddress;
      ConstraintLayout layoutNewaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewaddress == null) {
        break missingId;
      }

      id = R.id.layout_tuikuan;
      ConstraintLayout layoutTuikuan = ViewBindings.findChildViewById(rootView, id);
      if (layoutTuikuan == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.reason;
      TextView reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tv_return_goods_money;
      TextView tvReturnGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnGoodsMoney == null) {
        break missingId;
      }

      id = R.id.tv_return_price;
      TextView tvReturnPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPrice == null) {
        break missingId;
      }

      id = R.id.tv_return_reason;
      TextView tvReturnReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnReason == null) {
        break missingId;
      }

      id = R.id.tv_return_shuoming;
      TextView tvReturnShuoming = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnShuoming == null) {
        break missingId;
      }

      id = R.id.tv_return_tupian;
      TextView tvReturnTupian = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnTupian == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nineteen lookups pass; a root of another
      // type throws ClassCastException here.
      return new ActivityDoApplyAfterSaleBinding((LinearLayout) rootView, addresssite, explain,
          images, label, label2, labelIconNew, layout1, layoutAddress, layoutNewaddress,
          layoutTuikuan, name, phone, reason, submit, tvReturnGoodsMoney, tvReturnPrice,
          tvReturnReason, tvReturnShuoming, tvReturnTupian);
    }
    // Example: if every view through submit is found but tv_return_goods_money is missing, id is
    // R.id.tv_return_goods_money. The message then ends with "<package>:id/tv_return_goods_money",
    // and the four later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
