/*
 * Binds the activity_after_sale_send_express layout into typed fields: name, phone and address
 * texts, an express-company chooser, a text input for tv_express_sn, a submit text, and two
 * included layouts, order info and toolbar. inflate builds the tree from the layout and passes it
 * to bind. bind looks up thirteen children in a fixed order and wraps the two includes in their
 * own binding classes. It returns the object only when every lookup succeeds, and otherwise throws
 * with the name of the first id not found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAfterSaleSendExpressBinding implements ViewBinding {
  /**
   * Root LinearLayout of the layout; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addresssite;

  /**
   * Container view with the id choose_express; it is held as a ConstraintLayout, so that is the
   * type the layout must give it.
   */
  @NonNull
  public final ConstraintLayout chooseExpress;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final TextView name;

  /**
   * Included order-info layout, held as its own binding so its inner views are reached through
   * this field.
   */
  @NonNull
  public final OrderInfoBinding orderInfo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView submit;

  /**
   * Included toolbar, also held as a nested binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvExpressCompany;

  /**
   * The only text-input view here; it is typed as EditText even though its name starts with tv
   * like the TextView fields.
   */
  @NonNull
  public final EditText tvExpressSn;

  /**
   * Private, so every instance comes from bind with all thirteen references already found
   * non-null.
   */
  private ActivityAfterSaleSendExpressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addresssite, @NonNull ConstraintLayout chooseExpress,
      @NonNull TextView label2, @NonNull LinearLayoutCompat layout1,
      @NonNull ConstraintLayout layoutAddress, @NonNull TextView name,
      @NonNull OrderInfoBinding orderInfo, @NonNull TextView phone, @NonNull TextView submit,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tv,
      @NonNull TextView tvExpressCompany, @NonNull EditText tvExpressSn) {
    this.rootView = rootView;
    this.addresssite = addresssite;
    this.chooseExpress = chooseExpress;
    this.label2 = label2;
    this.layout1 = layout1;
    this.layoutAddress = layoutAddress;
    this.name = name;
    this.orderInfo = orderInfo;
    this.phone = phone;
    this.submit = submit;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressSn = tvExpressSn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must place the returned root in a
   * container itself.
   */
  @NonNull
  public static ActivityAfterSaleSendExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is passed false, and attaching is done with addView only when asked, so
   * attachToParent set to true needs a non-null parent.
   */
  @NonNull
  public static ActivityAfterSaleSendExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_after_sale_send_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root LinearLayout, since the constructor call casts it.
   */
  @NonNull
  public static ActivityAfterSaleSendExpressBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    // id is set before each lookup, so after a break it names the first absent view; if layout1 is
    // missing, id is R.id.layout1 even though addresssite, choose_express and label2 were all
    // found.
    missingId: {
      id = R.id.addresssite;
      TextView addresssite = ViewBindings.findChildViewById(rootView, id);
      if (addresssite == null) {
        break missingId;
      }

      id = R.id.choose_express;
      ConstraintLayout chooseExpress = ViewBindings.findChildViewById(rootView, id);
      if (chooseExpress == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.order_info;
      View orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }
      // The nested bind runs as soon as order_info is found, so by the time a later lookup such as
      // phone fails, the order-info binding has already been built and is then discarded.
      OrderInfoBinding binding_orderInfo = OrderInfoBinding.bind(orderInfo);

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Toolbar's inner views are resolved by LayoutToolbarBinding.bind; this method only checks
      // that the include's root exists.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_express_company;
      TextView tvExpressCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressCompany == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the constructor below means all thirteen lookups
      // succeeded.
      id = R.id.tv_express_sn;
      EditText tvExpressSn = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressSn == null) {
        break missingId;
      }

      return new ActivityAfterSaleSendExpressBinding((LinearLayout) rootView, addresssite,
          chooseExpress, label2, layout1, layoutAddress, name, binding_orderInfo, phone, submit,
          binding_toolbar, tv, tvExpressCompany, tvExpressSn);
    }
    // Gives the failing id's resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
