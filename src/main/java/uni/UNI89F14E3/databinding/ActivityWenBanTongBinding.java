/*
 * Exposes the views of the activity_wen_ban_tong layout under a LinearLayoutCompat root. These are
 * a FrameLayout container plus a toolbar made of a ConstraintLayout, text views, a back image and
 * two LinearLayoutCompat slots. inflate turns the layout into views and delegates to bind, which
 * resolves nine ids in order. It either builds the instance or throws, naming the first id not
 * found. No state is kept beyond the final view references.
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

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A separate child found by id, not the root view itself.
   */
  @NonNull
  public final ConstraintLayout rootToolbar;

  @NonNull
  public final TextView textAsk;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textShop;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final LinearLayoutCompat toolbarRightImage;

  @NonNull
  public final LinearLayoutCompat toolbarTitle;

  /**
   * Arguments follow the order in which bind resolves ids, which is alphabetical by id name, with
   * the root view first.
   */
  private ActivityWenBanTongBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout container, @NonNull ConstraintLayout rootToolbar,
      @NonNull TextView textAsk, @NonNull TextView textCompany, @NonNull TextView textShop,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull LinearLayoutCompat toolbarRightImage, @NonNull LinearLayoutCompat toolbarTitle) {
    this.rootView = rootView;
    this.container = container;
    this.rootToolbar = rootToolbar;
    this.textAsk = textAsk;
    this.textCompany = textCompany;
    this.textShop = textShop;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImage = toolbarRightImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenBanTongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWenBanTongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates with container for layout params, adds
    // the root to it, then binds. With attachToParent false, the root is returned unattached.
    View root = inflater.inflate(R.layout.activity_wen_ban_tong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.container;
      // The lookup starts from this rootView, so an id also used in another layout, such as
      // container, resolves to this layout's own view.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.root_toolbar;
      ConstraintLayout rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.text_ask;
      TextView textAsk = ViewBindings.findChildViewById(rootView, id);
      if (textAsk == null) {
        break missingId;
      }

      id = R.id.text_company;
      TextView textCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.text_shop;
      TextView textShop = ViewBindings.findChildViewById(rootView, id);
      if (textShop == null) {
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
      // The assigned type is LinearLayoutCompat; a view of another class under this id would throw
      // ClassCastException at this line.
      LinearLayoutCompat toolbarRightImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightImage == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      LinearLayoutCompat toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new ActivityWenBanTongBinding((LinearLayoutCompat) rootView, container, rootToolbar,
          textAsk, textCompany, textShop, toolbarBack, toolbarRight, toolbarRightImage,
          toolbarTitle);
    }
    // Because lookups run in alphabetical id order, a layout lacking both text_shop and
    // toolbar_title reports text_shop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
