/*
 * Maps a layout rooted in a NestedScrollView to 35 typed view fields: TextViews, ImageViews, one
 * CircleImageView, and LinearLayout, LinearLayoutCompat and ConstraintLayout containers. The
 * inflate overloads create the tree and pass it to bind, which looks up every id in alphabetical
 * order of id name. bind stops at the first id it cannot find and throws an exception naming that
 * id. Otherwise it passes all views, in the same order, to the private constructor. As a result,
 * each instance holds non-null references to every view, fixed for its lifetime.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * All references are final and set once. To bind a different view tree, call bind or inflate again
 * to get a new instance.
 */
public final class FragmentAMallV3MyBinding implements ViewBinding {
  /**
   * Unlike every other field, the root is not found by id; it is the inflated view itself, cast to
   * NestedScrollView in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView allorders;

  /**
   * The seven count TextViews share id suffixes with the seven labelimage ImageViews below:
   * already_get, exchange, mygroup, waitfordeliver, waitforget, waitforgroup and waitforpay. The
   * binding itself does not link the pairs.
   */
  @NonNull
  public final TextView countAlreadyGet;

  @NonNull
  public final TextView countExchange;

  @NonNull
  public final TextView countMygroup;

  @NonNull
  public final TextView countWaitfordeliver;

  @NonNull
  public final TextView countWaitforget;

  @NonNull
  public final TextView countWaitforgroup;

  @NonNull
  public final TextView countWaitforpay;

  @NonNull
  public final TextView discountCount;

  @NonNull
  public final ImageView gonow;

  @NonNull
  public final TextView historyCount;

  @NonNull
  public final TextView labelIdentity;

  @NonNull
  public final TextView labelServiceTool;

  @NonNull
  public final ImageView labelimageAlreadyGet;

  @NonNull
  public final ImageView labelimageExchange;

  @NonNull
  public final ImageView labelimageMygroup;

  @NonNull
  public final ImageView labelimageWaitfordeliver;

  @NonNull
  public final ImageView labelimageWaitforget;

  @NonNull
  public final ImageView labelimageWaitforgroup;

  @NonNull
  public final ImageView labelimageWaitforpay;

  /**
   * Of the twelve container fields, seven are ConstraintLayouts, three are LinearLayoutCompats and
   * two are plain LinearLayouts. Each field's type must match the view class declared under its id
   * in the layout.
   */
  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutAlreadyover;

  @NonNull
  public final LinearLayout layoutCommon;

  @NonNull
  public final LinearLayoutCompat layoutDiscountTicket;

  @NonNull
  public final ConstraintLayout layoutExchange;

  @NonNull
  public final LinearLayoutCompat layoutHistory;

  @NonNull
  public final ConstraintLayout layoutMygroup;

  @NonNull
  public final LinearLayoutCompat layoutStar;

  @NonNull
  public final ConstraintLayout layoutWaitfordeliver;

  @NonNull
  public final ConstraintLayout layoutWaitforgroup;

  @NonNull
  public final ConstraintLayout layoutWaitforpay;

  @NonNull
  public final ConstraintLayout layoutWaitforreceive;

  @NonNull
  public final TextView starCount;

  /**
   * The field is typed as CircleImageView from the de.hdodenhof library, so the layout must
   * declare that class, not a plain ImageView, under R.id.userimage.
   */
  @NonNull
  public final CircleImageView userimage;

  @NonNull
  public final TextView username;

  /**
   * The 36 parameters are positional and many share a type. Swapping two TextView arguments, here
   * or in the call in bind, still compiles but stores the wrong views. The order follows the field
   * list and bind's lookup order.
   */
  private FragmentAMallV3MyBinding(@NonNull NestedScrollView rootView, @NonNull TextView allorders,
      @NonNull TextView countAlreadyGet, @NonNull TextView countExchange,
      @NonNull TextView countMygroup, @NonNull TextView countWaitfordeliver,
      @NonNull TextView countWaitforget, @NonNull TextView countWaitforgroup,
      @NonNull TextView countWaitforpay, @NonNull TextView discountCount, @NonNull ImageView gonow,
      @NonNull TextView historyCount, @NonNull TextView labelIdentity,
      @NonNull TextView labelServiceTool, @NonNull ImageView labelimageAlreadyGet,
      @NonNull ImageView labelimageExchange, @NonNull ImageView labelimageMygroup,
      @NonNull ImageView labelimageWaitfordeliver, @NonNull ImageView labelimageWaitforget,
      @NonNull ImageView labelimageWaitforgroup, @NonNull ImageView labelimageWaitforpay,
      @NonNull LinearLayout layoutAddress, @NonNull ConstraintLayout layoutAlreadyover,
      @NonNull LinearLayout layoutCommon,
      @NonNull LinearLayoutCompat layoutDiscountTicket,
      @NonNull ConstraintLayout layoutExchange,
      @NonNull LinearLayoutCompat layoutHistory,
      @NonNull ConstraintLayout layoutMygroup,
      @NonNull LinearLayoutCompat layoutStar,
      @NonNull ConstraintLayout layoutWaitfordeliver,
      @NonNull ConstraintLayout layoutWaitforgroup,
      @NonNull ConstraintLayout layoutWaitforpay,
      @NonNull ConstraintLayout layoutWaitforreceive, @NonNull TextView starCount,
      @NonNull CircleImageView userimage, @NonNull TextView username) {
    this.rootView = rootView;
    this.allorders = allorders;
    this.countAlreadyGet = countAlreadyGet;
    this.countExchange = countExchange;
    this.countMygroup = countMygroup;
    this.countWaitfordeliver = countWaitfordeliver;
    this.countWaitforget = countWaitforget;
    this.countWaitforgroup = countWaitforgroup;
    this.countWaitforpay = countWaitforpay;
    this.discountCount = discountCount;
    this.gonow = gonow;
    this.historyCount = historyCount;
    this.labelIdentity = labelIdentity;
    this.labelServiceTool = labelServiceTool;
    this.labelimageAlreadyGet = labelimageAlreadyGet;
    this.labelimageExchange = labelimageExchange;
    this.labelimageMygroup = labelimageMygroup;
    this.labelimageWaitfordeliver = labelimageWaitfordeliver;
    this.labelimageWaitforget = labelimageWaitforget;
    this.labelimageWaitforgroup = labelimageWaitforgroup;
    this.labelimageWaitforpay = labelimageWaitforpay;
    this.layoutAddress = layoutAddress;
    this.layoutAlreadyover = layoutAlreadyover;
    this.layoutCommon = layoutCommon;
    this.layoutDiscountTicket = layoutDiscountTicket;
    this.layoutExchange = layoutExchange;
    this.layoutHistory = layoutHistory;
    this.layoutMygroup = layoutMygroup;
    this.layoutStar = layoutStar;
    this.layoutWaitfordeliver = layoutWaitfordeliver;
    this.layoutWaitforgroup = layoutWaitforgroup;
    this.layoutWaitforpay = layoutWaitforpay;
    this.layoutWaitforreceive = layoutWaitforreceive;
    this.starCount = starCount;
    this.userimage = userimage;
    this.username = username;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAMallV3MyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAMallV3MyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params, because attachment is passed as false. The view is added
    // below only when attachToParent is true, and a null parent with true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_a_mall_v3_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAMallV3MyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block, skipping the return, so the throw below runs
    // with id set to the first missing view in lookup order. For example, if allorders is found
    // but count_already_get is not, the message names count_already_get.
    missingId: {
      id = R.id.allorders;
      // findChildViewById returns a generic type, so a view that is found under this id but is of
      // another class fails the assignment with ClassCastException instead of producing the
      // missing-id message.
      TextView allorders = ViewBindings.findChildViewById(rootView, id);
      if (allorders == null) {
        break missingId;
      }

      id = R.id.count_already_get;
      TextView countAlreadyGet = ViewBindings.findChildViewById(rootView, id);
      if (countAlreadyGet == null) {
        break missingId;
      }

      id = R.id.count_exchange;
      TextView countExchange = ViewBindings.findChildViewById(rootView, id);
      if (countExchange == null) {
        break missingId;
      }

      id = R.id.count_mygroup;
      TextView countMygroup = ViewBindings.findChildViewById(rootView, id);
      if (countMygroup == null) {
        break missingId;
      }

      id = R.id.count_waitfordeliver;
      TextView countWaitfordeliver = ViewBindings.findChildViewById(rootView, id);
      if (countWaitfordeliver == null) {
        break missingId;
      }

      id = R.id.count_waitforget;
      TextView countWaitforget = ViewBindings.findChildViewById(rootView, id);
      if (countWaitforget == null) {
        break missingId;
      }

      id = R.id.count_waitforgroup;
      TextView countWaitforgroup = ViewBindings.findChildViewById(rootView, id);
      if (countWaitforgroup == null) {
        break missingId;
      }

      id = R.id.count_waitforpay;
      TextView countWaitforpay = ViewBindings.findChildViewById(rootView, id);
      if (countWaitforpay == null) {
        break missingId;
      }

      id = R.id.discount_count;
      TextView discountCount = ViewBindings.findChildViewById(rootView, id);
      if (discountCount == null) {
        break missingId;
      }

      id = R.id.gonow;
      ImageView gonow = ViewBindings.findChildViewById(rootView, id);
      if (gonow == null) {
        break missingId;
      }

      id = R.id.history_count;
      TextView historyCount = ViewBindings.findChildViewById(rootView, id);
      if (historyCount == null) {
        break missingId;
      }

      id = R.id.label_identity;
      TextView labelIdentity = ViewBindings.findChildViewById(rootView, id);
      if (labelIdentity == null) {
        break missingId;
      }

      id = R.id.label_service_tool;
      TextView labelServiceTool = ViewBindings.findChildViewById(rootView, id);
      if (labelServiceTool == null) {
        break missingId;
      }

      // The labelimage lookups follow the label ones only because the lookups run alphabetically
      // by id name. Reordering them changes nothing except which id is reported when several are
      // missing.
      id = R.id.labelimage_already_get;
      ImageView labelimageAlreadyGet = ViewBindings.findChildViewById(rootView, id);
      if (labelimageAlreadyGet == null) {
        break missingId;
      }

      id = R.id.labelimage_exchange;
      ImageView labelimageExchange = ViewBindings.findChildViewById(rootView, id);
      if (labelimageExchange == null) {
        break missingId;
      }

      id = R.id.labelimage_mygroup;
      ImageView labelimageMygroup = ViewBindings.findChildViewById(rootView, id);
      if (labelimageMygroup == null) {
        break missingId;
      }

      id = R.id.labelimage_waitfordeliver;
      ImageView labelimageWaitfordeliver = ViewBindings.findChildViewById(rootView, id);
      if (labelimageWaitfordeliver == null) {
        break missingId;
      }

      id = R.id.labelimage_waitforget;
      ImageView labelimageWaitforget = ViewBindings.findChildViewById(rootView, id);
      if (labelimageWaitforget == null) {
        break missingId;
      }

      id = R.id.labelimage_waitforgroup;
      ImageView labelimageWaitforgroup = ViewBindings.findChildViewById(rootView, id);
      if (labelimageWaitforgroup == null) {
        break missingId;
      }

      id = R.id.labelimage_waitforpay;
      ImageView labelimageWaitforpay = ViewBindings.findChildViewById(rootView, id);
      if (labelimageWaitforpay == null) {
        break missingId;
      }

      // If every view before layout_address exists but layout_address is missing, id is
      // R.id.layout_address at the break, and none of the 14 lookups after it run.
      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_alreadyover;
      ConstraintLayout layoutAlreadyover = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlreadyover == null) {
        break missingId;
      }

      id = R.id.layout_common;
      LinearLayout layoutCommon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCommon == null) {
        break missingId;
      }

      id = R.id.layout_discount_ticket;
      LinearLayoutCompat layoutDiscountTicket = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountTicket == null) {
        break missingId;
      }

      id = R.id.layout_exchange;
      ConstraintLayout layoutExchange = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchange == null) {
        break missingId;
      }

      id = R.id.layout_history;
      LinearLayoutCompat layoutHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutHistory == null) {
        break missingId;
      }

      id = R.id.layout_mygroup;
      ConstraintLayout layoutMygroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutMygroup == null) {
        break missingId;
      }

      id = R.id.layout_star;
      LinearLayoutCompat layoutStar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStar == null) {
        break missingId;
      }

      id = R.id.layout_waitfordeliver;
      ConstraintLayout layoutWaitfordeliver = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitfordeliver == null) {
        break missingId;
      }

      id = R.id.layout_waitforgroup;
      ConstraintLayout layoutWaitforgroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitforgroup == null) {
        break missingId;
      }

      id = R.id.layout_waitforpay;
      ConstraintLayout layoutWaitforpay = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitforpay == null) {
        break missingId;
      }

      id = R.id.layout_waitforreceive;
      ConstraintLayout layoutWaitforreceive = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitforreceive == null) {
        break missingId;
      }

      id = R.id.star_count;
      TextView starCount = ViewBindings.findChildViewById(rootView, id);
      if (starCount == null) {
        break missingId;
      }

      id = R.id.userimage;
      // This assignment needs a CircleImageView; a plain ImageView under this id throws
      // ClassCastException here.
      CircleImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView. The 35 found views follow it
      // in the exact parameter order of the constructor.
      return new FragmentAMallV3MyBinding((NestedScrollView) rootView, allorders, countAlreadyGet,
          countExchange, countMygroup, countWaitfordeliver, countWaitforget, countWaitforgroup,
          countWaitforpay, discountCount, gonow, historyCount, labelIdentity, labelServiceTool,
          labelimageAlreadyGet, labelimageExchange, labelimageMygroup, labelimageWaitfordeliver,
          labelimageWaitforget, labelimageWaitforgroup, labelimageWaitforpay, layoutAddress,
          layoutAlreadyover, layoutCommon, layoutDiscountTicket, layoutExchange, layoutHistory,
          layoutMygroup, layoutStar, layoutWaitfordeliver, layoutWaitforgroup, layoutWaitforpay,
          layoutWaitforreceive, starCount, userimage, username);
    }
    // Turns the integer id into its full package:type/name form, so the message shows a readable
    // name such as one ending in id/username instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is thrown from bind, both inflate overloads propagate it, and a partly filled
    // binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
