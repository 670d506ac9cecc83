/*
 * Holds typed references to the twenty-one views of the company-detail layout, whose
 * ConstraintLayout root contains an AppBarLayout, image and text views, nested layouts and several
 * plain View fields. inflate produces the view tree and hands it to bind. bind resolves twenty ids
 * under the root and takes the root itself for the root field. It constructs the instance only
 * when every lookup has succeeded.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongCompanyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every typed field, this must match the class declared in the layout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView labelContact;

  /**
   * Typed as plain View, so any widget class under this id is accepted; the same holds for line,
   * view1 and view2.
   */
  @NonNull
  public final View labelView;

  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final ConstraintLayout layoutDesc;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayoutCompat layoutTab;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  /**
   * Same object as rootView, so root and getRoot() give one view. It has no id lookup and cannot
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters mirror the public fields one for one, in the same alphabetical order bind uses,
   * with rootView added first.
   */
  private ActivityWenBanTongCompanyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageView bg, @NonNull FrameLayout container,
      @NonNull TextView desc, @NonNull TextView labelContact, @NonNull View labelView,
      @NonNull LinearLayoutCompat layout1, @NonNull LinearLayoutCompat layout2,
      @NonNull ConstraintLayout layoutDesc, @NonNull ConstraintLayout layoutInfo,
      @NonNull LinearLayoutCompat layoutTab, @NonNull View line, @NonNull ImageView logo,
      @NonNull TextView name, @NonNull TextView phone, @NonNull ConstraintLayout root,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull ImageView toolbarBack,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.bg = bg;
    this.container = container;
    this.desc = desc;
    this.labelContact = labelContact;
    this.labelView = labelView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutDesc = layoutDesc;
    this.layoutInfo = layoutInfo;
    this.layoutTab = layoutTab;
    this.line = line;
    this.logo = logo;
    this.name = name;
    this.phone = phone;
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.toolbarBack = toolbarBack;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenBanTongCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is supplied, so the root is built without parent layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenBanTongCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, is used only for layout params. Attaching happens afterwards via
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_company_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongCompanyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appbar_layout;
      // The cast inside findChildViewById is unchecked, so a mismatched class in the layout
      // surfaces as ClassCastException at this assignment rather than as a null.
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.label_contact;
      TextView labelContact = ViewBindings.findChildViewById(rootView, id);
      if (labelContact == null) {
        break missingId;
      }

      id = R.id.label_view;
      View labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      // layout1 is checked before layout_desc because the digit sorts before the underscore, so
      // with both missing the error names layout1.
      id = R.id.layout1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayoutCompat layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_desc;
      ConstraintLayout layoutDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesc == null) {
        break missingId;
      }

      id = R.id.layout_info;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layout_tab;
      LinearLayoutCompat layoutTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTab == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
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

      // This cast runs before text1 is looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException ahead of any missing-view error for text1 through view2.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed, which is what lets every field be marked
      // non-null.
      return new ActivityWenBanTongCompanyDetailBinding((ConstraintLayout) rootView, appbarLayout,
          bg, container, desc, labelContact, labelView, layout1, layout2, layoutDesc, layoutInfo,
          layoutTab, line, logo, name, phone, root, text1, text2, toolbarBack, view1, view2);
    }
    // Example: a layout without phone yields "Missing required view with ID: " followed by a
    // resource name ending in ":id/phone". The exception is a NullPointerException, so code
    // expecting to handle a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
