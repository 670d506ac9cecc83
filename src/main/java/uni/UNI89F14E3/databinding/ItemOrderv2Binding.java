/*
 * Holds typed references to the named views of the item_orderv2 order row, so callers can fill and
 * wire the row without repeated id lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each child by id, stops at the first one that is absent and
 * throws, and otherwise builds the immutable binding through the private constructor. The root
 * must be a ConstraintLayout, and the public layout field holds that same root object rather than
 * a separate child.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

/**
 * Binding class for layout {@link R.layout#item_orderv2}.
 */
public final class ItemOrderv2Binding implements ViewBinding {

  /**
   * Root of the inflated tree; it is private and is exposed only through getRoot.
   */
  private final ConstraintLayout rootView;

  public final TextView applyexchangemoney;

  public final TextView applyshouhou;

  public final TextView buyagain;

  public final TextView cancelorder;

  public final TextView confrim;

  public final TextView count;

  public final TextView desc;

  public final TextView getWorkPoint;

  public final TextView gopay;

  public final TextView gotoinvite;

  public final ShapeableImageView image;

  public final ImageView label2;

  public final View labelLine1;

  public final View labelLine2;

  public final View labelLine3;

  /**
   * Same object as rootView, because bind fills it by casting the root instead of looking up a
   * child, so changes made through it affect the whole row.
   */
  public final ConstraintLayout layout;

  public final ConstraintLayout layoutCredit;

  public final LinearLayoutCompat layoutOperations;

  public final TextView ordernum;

  public final TextView productName;

  public final TextView seeexpress;

  public final TextView seegroupdetail;

  public final TextView sku;

  public final TextView statusText;

  public final TextView typeText;

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so no field of a
   * returned binding is null.
   */
  private ItemOrderv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyexchangemoney, @NonNull TextView applyshouhou,
      @NonNull TextView buyagain, @NonNull TextView cancelorder, @NonNull TextView confrim,
      @NonNull TextView count, @NonNull TextView desc, @NonNull TextView getWorkPoint,
      @NonNull TextView gopay, @NonNull TextView gotoinvite, @NonNull ShapeableImageView image,
      @NonNull ImageView label2, @NonNull View labelLine1, @NonNull View labelLine2,
      @NonNull View labelLine3, @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layoutCredit,
      @NonNull LinearLayoutCompat layoutOperations, @NonNull TextView ordernum,
      @NonNull TextView productName, @NonNull TextView seeexpress, @NonNull TextView seegroupdetail,
      @NonNull TextView sku, @NonNull TextView statusText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.applyexchangemoney = applyexchangemoney;
    this.applyshouhou = applyshouhou;
    this.buyagain = buyagain;
    this.cancelorder = cancelorder;
    this.confrim = confrim;
    this.count = count;
    this.desc = desc;
    this.getWorkPoint = getWorkPoint;
    this.gopay = gopay;
    this.gotoinvite = gotoinvite;
    this.image = image;
    this.label2 = label2;
    this.labelLine1 = labelLine1;
    this.labelLine2 = labelLine2;
    this.labelLine3 = labelLine3;
    this.layout = layout;
    this.layoutCredit = layoutCredit;
    this.layoutOperations = layoutOperations;
    this.ordernum = ordernum;
    this.productName = productName;
    this.seeexpress = seeexpress;
    this.seegroupdetail = seegroupdetail;
    this.sku = sku;
    this.statusText = statusText;
    this.typeText = typeText;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrower than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static ItemOrderv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root, and
    // it makes inflate return the row's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.item_orderv2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an item_orderv2 tree whose root is a ConstraintLayout; any other
   * root type fails with ClassCastException at the casts below.
   */
  @NonNull
  public static ItemOrderv2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Breaking out of this labeled block skips construction and falls through to the error path.
    // Lookups run in field order, so if applyexchangemoney and typeText are both missing, only
    // applyexchangemoney is reported.
    missingId: {
      id = R.id.applyexchangemoney;
      TextView applyexchangemoney = ViewBindings.findChildViewById(rootView, id);
      if (applyexchangemoney == null) {
        break missingId;
      }

      id = R.id.applyshouhou;
      TextView applyshouhou = ViewBindings.findChildViewById(rootView, id);
      if (applyshouhou == null) {
        break missingId;
      }

      id = R.id.buyagain;
      TextView buyagain = ViewBindings.findChildViewById(rootView, id);
      if (buyagain == null) {
        break missingId;
      }

      id = R.id.cancelorder;
      TextView cancelorder = ViewBindings.findChildViewById(rootView, id);
      if (cancelorder == null) {
        break missingId;
      }

      id = R.id.confrim;
      TextView confrim = ViewBindings.findChildViewById(rootView, id);
      if (confrim == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.get_work_point;
      TextView getWorkPoint = ViewBindings.findChildViewById(rootView, id);
      if (getWorkPoint == null) {
        break missingId;
      }

      id = R.id.gopay;
      TextView gopay = ViewBindings.findChildViewById(rootView, id);
      if (gopay == null) {
        break missingId;
      }

      id = R.id.gotoinvite;
      TextView gotoinvite = ViewBindings.findChildViewById(rootView, id);
      if (gotoinvite == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label2;
      ImageView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_line1;
      View labelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine1 == null) {
        break missingId;
      }

      id = R.id.label_line2;
      View labelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine2 == null) {
        break missingId;
      }

      id = R.id.label_line3;
      View labelLine3 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine3 == null) {
        break missingId;
      }

      // Cast from the root rather than searched for, so it can never take the missing-id path and
      // does not change id.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_credit;
      ConstraintLayout layoutCredit = ViewBindings.findChildViewById(rootView, id);
      if (layoutCredit == null) {
        break missingId;
      }

      id = R.id.layout_operations;
      LinearLayoutCompat layoutOperations = ViewBindings.findChildViewById(rootView, id);
      if (layoutOperations == null) {
        break missingId;
      }

      id = R.id.ordernum;
      TextView ordernum = ViewBindings.findChildViewById(rootView, id);
      if (ordernum == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.seeexpress;
      TextView seeexpress = ViewBindings.findChildViewById(rootView, id);
      if (seeexpress == null) {
        break missingId;
      }

      id = R.id.seegroupdetail;
      TextView seegroupdetail = ViewBindings.findChildViewById(rootView, id);
      if (seegroupdetail == null) {
        break missingId;
      }

      id = R.id.sku;
      TextView sku = ViewBindings.findChildViewById(rootView, id);
      if (sku == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      return new ItemOrderv2Binding((ConstraintLayout) rootView, applyexchangemoney, applyshouhou,
          buyagain, cancelorder, confrim, count, desc, getWorkPoint, gopay, gotoinvite, image,
          label2, labelLine1, labelLine2, labelLine3, layout, layoutCredit, layoutOperations,
          ordernum, productName, seeexpress, seegroupdetail, sku, statusText, typeText);
    }
    // Resolves the last tried id to its full resource name, in the form package:id/name, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with NullPointerException means a layout that lost a required view fails at
    // bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
