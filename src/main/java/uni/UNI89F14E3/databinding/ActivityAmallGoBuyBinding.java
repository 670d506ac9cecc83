/*
 * Gives typed access to the views of the activity_amall_go_buy layout, so callers can skip
 * per-view findViewById calls. Both inflate overloads build the view tree and hand its root to
 * bind. bind looks up 43 ids below that root in a fixed order and passes the results to the
 * private constructor, which stores them in final public fields. If any lookup comes back empty,
 * no binding is created: bind throws a NullPointerException naming the first missing id. getRoot
 * then returns the inflated root that every field sits beneath.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Instances exist only after every lookup in bind has succeeded, so no field of a built binding is
 * null. The fields are final, so one binding always points at the same view objects for its whole
 * life.
 */
public final class ActivityAmallGoBuyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot. bind casts its argument to
   * ConstraintLayout, so a layout whose root has another type fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers read the public view fields directly. Each one is declared with the exact widget class
   * that bind's lookup assigns to it.
   */
  @NonNull
  public final TextView add;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bigprice;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView butie;

  @NonNull
  public final EditText confirmPhone;

  @NonNull
  public final EditText contactPhone;

  @NonNull
  public final TextView currentnumber;

  @NonNull
  public final TextView cut;

  @NonNull
  public final ImageView dianpuImage;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountprice;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView labelConfrimPhone;

  @NonNull
  public final TextView labelContactPhone;

  @NonNull
  public final ImageView labelDiscount;

  @NonNull
  public final ImageView labelIconNew;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelWaitmoney;

  @NonNull
  public final TextView labelYushoutuangoujia;

  @NonNull
  public final ConstraintLayout layoutConfirmPhone;

  @NonNull
  public final ConstraintLayout layoutContactPhone;

  @NonNull
  public final LinearLayout layoutCutandadd;

  @NonNull
  public final ConstraintLayout layoutDefaultaddress;

  @NonNull
  public final ConstraintLayout layoutDiscount;

  @NonNull
  public final ConstraintLayout layoutLijian;

  @NonNull
  public final ConstraintLayout layoutNewaddress;

  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final ConstraintLayout layoutPingtaibutie;

  @NonNull
  public final TextView number;

  @NonNull
  public final EditText payphone;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView productName;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView skuImage;

  @NonNull
  public final ImageView storeImage;

  @NonNull
  public final TextView storeName;

  /**
   * Unlike the other fields this holds a nested binding, not a view. bind passes the found view to
   * LayoutToolbarBinding.bind and keeps the result, so toolbar children are reached through this
   * object.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final TextView totalCost;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView videoname;

  @NonNull
  public final TextView work;

  /**
   * Private so that bind is the only way to build an instance. The parameters come in the same
   * order as bind's lookups and are stored unchanged.
   */
  private ActivityAmallGoBuyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView add,
      @NonNull TextView address, @NonNull TextView bigprice, @NonNull Button btnSubmit,
      @NonNull TextView butie, @NonNull EditText confirmPhone, @NonNull EditText contactPhone,
      @NonNull TextView currentnumber, @NonNull TextView cut, @NonNull ImageView dianpuImage,
      @NonNull TextView discount, @NonNull TextView discountprice,
      @NonNull ProgressBar groupProgress, @NonNull TextView label5,
      @NonNull TextView labelConfrimPhone, @NonNull TextView labelContactPhone,
      @NonNull ImageView labelDiscount, @NonNull ImageView labelIconNew,
      @NonNull TextView labelPhone, @NonNull TextView labelWaitmoney,
      @NonNull TextView labelYushoutuangoujia, @NonNull ConstraintLayout layoutConfirmPhone,
      @NonNull ConstraintLayout layoutContactPhone, @NonNull LinearLayout layoutCutandadd,
      @NonNull ConstraintLayout layoutDefaultaddress, @NonNull ConstraintLayout layoutDiscount,
      @NonNull ConstraintLayout layoutLijian, @NonNull ConstraintLayout layoutNewaddress,
      @NonNull ConstraintLayout layoutPhone, @NonNull ConstraintLayout layoutPingtaibutie,
      @NonNull TextView number, @NonNull EditText payphone, @NonNull TextView phone,
      @NonNull TextView productName, @NonNull EditText remark, @NonNull TextView skuImage,
      @NonNull ImageView storeImage, @NonNull TextView storeName, @NonNull LayoutToolbarBinding top,
      @NonNull TextView totalCost, @NonNull TextView totalPrice, @NonNull TextView videoname,
      @NonNull TextView work) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.bigprice = bigprice;
    this.btnSubmit = btnSubmit;
    this.butie = butie;
    this.confirmPhone = confirmPhone;
    this.contactPhone = contactPhone;
    this.currentnumber = currentnumber;
    this.cut = cut;
    this.dianpuImage = dianpuImage;
    this.discount = discount;
    this.discountprice = discountprice;
    this.groupProgress = groupProgress;
    this.label5 = label5;
    this.labelConfrimPhone = labelConfrimPhone;
    this.labelContactPhone = labelContactPhone;
    this.labelDiscount = labelDiscount;
    this.labelIconNew = labelIconNew;
    this.labelPhone = labelPhone;
    this.labelWaitmoney = labelWaitmoney;
    this.labelYushoutuangoujia = labelYushoutuangoujia;
    this.layoutConfirmPhone = layoutConfirmPhone;
    this.layoutContactPhone = layoutContactPhone;
    this.layoutCutandadd = layoutCutandadd;
    this.layoutDefaultaddress = layoutDefaultaddress;
    this.layoutDiscount = layoutDiscount;
    this.layoutLijian = layoutLijian;
    this.layoutNewaddress = layoutNewaddress;
    this.layoutPhone = layoutPhone;
    this.layoutPingtaibutie = layoutPingtaibutie;
    this.number = number;
    this.payphone = payphone;
    this.phone = phone;
    this.productName = productName;
    this.remark = remark;
    this.skuImage = skuImage;
    this.storeImage = storeImage;
    this.storeName = storeName;
    this.top = top;
    this.totalCost = totalCost;
    this.totalPrice = totalPrice;
    this.videoname = videoname;
    this.work = work;
  }

  /**
   * Returns the same root object on every call. Every field of this binding is a descendant of it,
   * so this is the view to put on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false. The returned root therefore has no parent
   * and gets no layout params from one until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityAmallGoBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly. Passing a null parent with true ends in a NullPointerException.
   */
  @NonNull
  public static ActivityAmallGoBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and that root is what bind must receive. Passing parent still lets the root's layout
    // attributes be turned into layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_amall_go_buy, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so the attach step is separate from choosing
      // which view to return. A root added this way is appended as the parent's last child.
      parent.addView(root);
    }
    // Lookups run only after any attaching, so on a missing view the root may already sit in
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The lookups search only below it, and the final cast
   * requires it to be a ConstraintLayout.
   */
  @NonNull
  public static ActivityAmallGoBuyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return inside it. id
    // still holds the id that was just tried, and the code after the block uses it to build the
    // error message.
    missingId: {
      // The ids for add, cut and top are taken from com.lxj.xpopup.R rather than the app's R.
      // Matching is by numeric id value, so the views must carry ids with those same values.
      id = com.lxj.xpopup.R.id.add;
      TextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.bigprice;
      TextView bigprice = ViewBindings.findChildViewById(rootView, id);
      if (bigprice == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // findChildViewById is generic and gets its result type from the assignment. If the view
      // under an id is not a Button (or whatever type the line asks for), the implicit cast throws
      // ClassCastException instead of returning null.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.butie;
      TextView butie = ViewBindings.findChildViewById(rootView, id);
      if (butie == null) {
        break missingId;
      }

      id = R.id.confirmPhone;
      EditText confirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (confirmPhone == null) {
        break missingId;
      }

      id = R.id.contactPhone;
      EditText contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.id.currentnumber;
      TextView currentnumber = ViewBindings.findChildViewById(rootView, id);
      if (currentnumber == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.cut;
      TextView cut = ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.dianpuImage;
      ImageView dianpuImage = ViewBindings.findChildViewById(rootView, id);
      if (dianpuImage == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountprice;
      TextView discountprice = ViewBindings.findChildViewById(rootView, id);
      if (discountprice == null) {
        break missingId;
      }

      // Every lookup, including this ProgressBar, counts as required. A layout variant that leaves
      // out any one of these ids cannot be bound at all.
      id = R.id.groupProgress;
      ProgressBar groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_confrim_phone;
      TextView labelConfrimPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelConfrimPhone == null) {
        break missingId;
      }

      id = R.id.label_contactPhone;
      TextView labelContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelContactPhone == null) {
        break missingId;
      }

      id = R.id.label_discount;
      ImageView labelDiscount = ViewBindings.findChildViewById(rootView, id);
      if (labelDiscount == null) {
        break missingId;
      }

      id = R.id.label_icon_new;
      ImageView labelIconNew = ViewBindings.findChildViewById(rootView, id);
      if (labelIconNew == null) {
        break missingId;
      }

      id = R.id.label_phone;
      TextView labelPhone = ViewBindings.findChildViewById(rootView, id);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.label_waitmoney;
      TextView labelWaitmoney = ViewBindings.findChildViewById(rootView, id);
      if (labelWaitmoney == null) {
        break missingId;
      }

      id = R.id.label_yushoutuangoujia;
      TextView labelYushoutuangoujia = ViewBindings.findChildViewById(rootView, id);
      if (labelYushoutuangoujia == null) {
        break missingId;
      }

      id = R.id.layoutConfirmPhone;
      ConstraintLayout layoutConfirmPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmPhone == null) {
        break missingId;
      }

      id = R.id.layoutContactPhone;
      ConstraintLayout layoutContactPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactPhone == null) {
        break missingId;
      }

      // Only this container is typed as LinearLayout, while the other layout_ containers are
      // ConstraintLayout. Changing its widget class in the XML means changing the type used here
      // and in the field.
      id = R.id.layout_cutandadd;
      LinearLayout layoutCutandadd = ViewBindings.findChildViewById(rootView, id);
      if (layoutCutandadd == null) {
        break missingId;
      }

      id = R.id.layout_defaultaddress;
      ConstraintLayout layoutDefaultaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefaultaddress == null) {
        break missingId;
      }

      id = R.id.layout_discount;
      ConstraintLayout layoutDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = R.id.layout_lijian;
      ConstraintLayout layoutLijian = ViewBindings.findChildViewById(rootView, id);
      if (layoutLijian == null) {
        break missingId;
      }

      id = R.id.layout_newaddress;
      ConstraintLayout layoutNewaddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewaddress == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      ConstraintLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_pingtaibutie;
      ConstraintLayout layoutPingtaibutie = ViewBindings.findChildViewById(rootView, id);
      if (layoutPingtaibutie == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.payphone;
      EditText payphone = ViewBindings.findChildViewById(rootView, id);
      if (payphone == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.skuImage;
      TextView skuImage = ViewBindings.findChildViewById(rootView, id);
      if (skuImage == null) {
        break missingId;
      }

      id = R.id.storeImage;
      ImageView storeImage = ViewBindings.findChildViewById(rootView, id);
      if (storeImage == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.top;
      // The include is fetched as a plain View because only the binding built from it is kept, not
      // the view itself.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // A null top has already broken out of the block above, so LayoutToolbarBinding.bind is only
      // ever called with a found view.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Lookups carry on after the nested binding. A missing view from here on is still reported
      // by its own id, not by the toolbar's.
      id = R.id.totalCost;
      TextView totalCost = ViewBindings.findChildViewById(rootView, id);
      if (totalCost == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      id = R.id.work;
      TextView work = ViewBindings.findChildViewById(rootView, id);
      if (work == null) {
        break missingId;
      }

      // Reached only when all 43 lookups returned a view. The argument order must match the
      // constructor's parameter list, because neighbouring parameters share types and a swap would
      // still compile.
      return new ActivityAmallGoBuyBinding((ConstraintLayout) rootView, add, address, bigprice,
          btnSubmit, butie, confirmPhone, contactPhone, currentnumber, cut, dianpuImage, discount,
          discountprice, groupProgress, label5, labelConfrimPhone, labelContactPhone, labelDiscount,
          labelIconNew, labelPhone, labelWaitmoney, labelYushoutuangoujia, layoutConfirmPhone,
          layoutContactPhone, layoutCutandadd, layoutDefaultaddress, layoutDiscount, layoutLijian,
          layoutNewaddress, layoutPhone, layoutPingtaibutie, number, payphone, phone, productName,
          remark, skuImage, storeImage, storeName, binding_top, totalCost, totalPrice, videoname,
          work);
    }
    // getResourceName turns the numeric id back into its full package:type/entry name for the
    // message. For example, if btnSubmit is missing while add through butie were found, id still
    // holds R.id.btnSubmit here, and the message names that entry. Only the first missing id is
    // reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never gets a half-filled binding.
    // Any binding it does get has all 43 views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
