/*
 * Holds typed references to the views of the activity_to_be_vip_or_partner layout so callers reach
 * each one through a field instead of an id lookup. A caller gets an instance either from inflate,
 * which builds the view tree from that layout and passes its root to bind, or from bind on a tree
 * it already has. bind looks up 27 child views by id in a fixed order and calls the private
 * constructor only when all of them exist; otherwise it throws a NullPointerException naming the
 * first absent id. Every field is final and set once, so one instance always points at the same
 * views.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityToBeVipOrPartnerBinding implements ViewBinding {
  /**
   * Top node of the bound tree and the value getRoot returns; it is the same object as the public
   * root field, because bind passes one cast of rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buynow;

  @NonNull
  public final SubsamplingScaleImageView detail;

  @NonNull
  public final ImageView iconPartner;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final TextView identity;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView labelKaitong;

  @NonNull
  public final TextView labelLabelKaitong;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayoutCompat layoutPartner;

  @NonNull
  public final LinearLayoutCompat layoutVip;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final TextView tirenmai;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final ImageView toolbarRightImage;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Typed as the de.hdodenhof CircleImageView, so the view at R.id.userimage must be of that
   * class.
   */
  @NonNull
  public final CircleImageView userimage;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances only come from bind after every lookup succeeded; it stores its
   * arguments without checking them.
   */
  private ActivityToBeVipOrPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buynow, @NonNull SubsamplingScaleImageView detail,
      @NonNull ImageView iconPartner, @NonNull ImageView iconVip, @NonNull TextView identity,
      @NonNull TextView label1, @NonNull TextView label2, @NonNull TextView label3,
      @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label6,
      @NonNull TextView label7, @NonNull TextView labelKaitong, @NonNull TextView labelLabelKaitong,
      @NonNull LinearLayoutCompat layout1, @NonNull ConstraintLayout layout2,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayoutCompat layoutPartner,
      @NonNull LinearLayoutCompat layoutVip, @NonNull ConstraintLayout root,
      @NonNull ConstraintLayout rootToolbar, @NonNull TextView tirenmai,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull ImageView toolbarRightImage, @NonNull TextView toolbarTitle,
      @NonNull CircleImageView userimage, @NonNull TextView username) {
    this.rootView = rootView;
    this.buynow = buynow;
    this.detail = detail;
    this.iconPartner = iconPartner;
    this.iconVip = iconVip;
    this.identity = identity;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.labelKaitong = labelKaitong;
    this.labelLabelKaitong = labelLabelKaitong;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutBottom = layoutBottom;
    this.layoutPartner = layoutPartner;
    this.layoutVip = layoutVip;
    this.root = root;
    this.rootToolbar = rootToolbar;
    this.tirenmai = tirenmai;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarTitle = toolbarTitle;
    this.userimage = userimage;
    this.username = username;
  }

  /**
   * Returns ConstraintLayout, a narrower type than ViewBinding.getRoot declares, which Java allows
   * as a covariant return.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToBeVipOrPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is not attached; the caller
    // must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToBeVipOrPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so LayoutInflater returns the inflated root rather than the
    // parent, which bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_to_be_vip_or_partner, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToBeVipOrPartnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its search, so after a break id holds the failing one: if label3 is
    // absent, the lookups from buynow through label2 succeed, id is left at R.id.label3 and the
    // message names that resource.
    missingId: {
      id = R.id.buynow;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches, which is the only way into a break.
      TextView buynow = ViewBindings.findChildViewById(rootView, id);
      if (buynow == null) {
        break missingId;
      }

      id = R.id.detail;
      SubsamplingScaleImageView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.icon_partner;
      ImageView iconPartner = ViewBindings.findChildViewById(rootView, id);
      if (iconPartner == null) {
        break missingId;
      }

      id = R.id.icon_vip;
      ImageView iconVip = ViewBindings.findChildViewById(rootView, id);
      if (iconVip == null) {
        break missingId;
      }

      id = R.id.identity;
      TextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label_kaitong;
      TextView labelKaitong = ViewBindings.findChildViewById(rootView, id);
      if (labelKaitong == null) {
        break missingId;
      }

      id = R.id.label_label_kaitong;
      TextView labelLabelKaitong = ViewBindings.findChildViewById(rootView, id);
      if (labelLabelKaitong == null) {
        break missingId;
      }

      id = R.id.layout_1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_partner;
      LinearLayoutCompat layoutPartner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartner == null) {
        break missingId;
      }

      id = R.id.layout_vip;
      LinearLayoutCompat layoutVip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVip == null) {
        break missingId;
      }

      // No lookup here: rootView must itself be a ConstraintLayout or the cast throws
      // ClassCastException; id is left unchanged, so a later break still reports only the lookup
      // that failed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.root_toolbar;
      ConstraintLayout rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.tirenmai;
      TextView tirenmai = ViewBindings.findChildViewById(rootView, id);
      if (tirenmai == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_right_image;
      ImageView toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.userimage;
      CircleImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all 27 lookups found their views; rootView goes in twice, as rootView
      // and, through the cast above, as root.
      return new ActivityToBeVipOrPartnerBinding((ConstraintLayout) rootView, buynow, detail,
          iconPartner, iconVip, identity, label1, label2, label3, label4, label5, label6, label7,
          labelKaitong, labelLabelKaitong, layout1, layout2, layoutBottom, layoutPartner,
          layoutVip, root, rootToolbar, tirenmai, toolbarBack, toolbarRight, toolbarRightImage,
          toolbarTitle, userimage, username);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder is returned; a layout lacking any required view always ends here with a
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
