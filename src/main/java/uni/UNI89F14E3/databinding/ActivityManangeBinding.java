/*
 * Gives typed access to the fourteen required views of the activity_manange layout, whose root is
 * a ConstraintLayout. The layout has a FrameLayout container, a linearBottom row, and four img,
 * layout and text views each, named content, shop, user and yongjin. inflate builds the layout and
 * hands its root to bind. bind finds each view beneath that root in a fixed order, and either
 * returns a binding or throws, naming the first id not found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Instances only come from bind, and every view field is final and checked to be non-null before
 * construction.
 */
public final class ActivityManangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgContent;

  @NonNull
  public final ImageView imgShop;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgYongjin;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutShop;

  @NonNull
  public final LinearLayout layoutUser;

  @NonNull
  public final LinearLayout layoutYongjin;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textShop;

  @NonNull
  public final TextView textUser;

  @NonNull
  public final TextView textYongjin;

  /**
   * Private so that a binding cannot be built with unchecked or null views; bind is the single
   * entry point.
   */
  private ActivityManangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView imgContent, @NonNull ImageView imgShop,
      @NonNull ImageView imgUser, @NonNull ImageView imgYongjin,
      @NonNull LinearLayout layoutContent, @NonNull LinearLayout layoutShop,
      @NonNull LinearLayout layoutUser, @NonNull LinearLayout layoutYongjin,
      @NonNull LinearLayout linearBottom, @NonNull TextView textContent,
      @NonNull TextView textShop, @NonNull TextView textUser, @NonNull TextView textYongjin) {
    this.rootView = rootView;
    this.container = container;
    this.imgContent = imgContent;
    this.imgShop = imgShop;
    this.imgUser = imgUser;
    this.imgYongjin = imgYongjin;
    this.layoutContent = layoutContent;
    this.layoutShop = layoutShop;
    this.layoutUser = layoutUser;
    this.layoutYongjin = layoutYongjin;
    this.linearBottom = linearBottom;
    this.textContent = textContent;
    this.textShop = textShop;
    this.textUser = textUser;
    this.textYongjin = textYongjin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no parent layout params;
    // the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because with true the inflater would return the parent,
    // and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_manange, parent, false);
    // When this is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. For example, if layout_shop and text_user
    // are both missing, the search breaks at layout_shop, the seventh check, and text_user is
    // never looked up.
    missingId: {
      id = R.id.container;
      // The lookup searches only beneath rootView, so views with these ids outside this layout are
      // ignored.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_content;
      ImageView imgContent = ViewBindings.findChildViewById(rootView, id);
      if (imgContent == null) {
        break missingId;
      }

      id = R.id.img_shop;
      ImageView imgShop = ViewBindings.findChildViewById(rootView, id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.img_yongjin;
      ImageView imgYongjin = ViewBindings.findChildViewById(rootView, id);
      if (imgYongjin == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_shop;
      LinearLayout layoutShop = ViewBindings.findChildViewById(rootView, id);
      if (layoutShop == null) {
        break missingId;
      }

      id = R.id.layout_user;
      LinearLayout layoutUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutUser == null) {
        break missingId;
      }

      id = R.id.layout_yongjin;
      LinearLayout layoutYongjin = ViewBindings.findChildViewById(rootView, id);
      if (layoutYongjin == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_shop;
      TextView textShop = ViewBindings.findChildViewById(rootView, id);
      if (textShop == null) {
        break missingId;
      }

      id = R.id.text_user;
      TextView textUser = ViewBindings.findChildViewById(rootView, id);
      if (textUser == null) {
        break missingId;
      }

      id = R.id.text_yongjin;
      TextView textYongjin = ViewBindings.findChildViewById(rootView, id);
      if (textYongjin == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even though all fourteen views were found.
      return new ActivityManangeBinding((ConstraintLayout) rootView, container, imgContent, imgShop,
          imgUser, imgYongjin, layoutContent, layoutShop, layoutUser, layoutYongjin, linearBottom,
          textContent, textShop, textUser, textYongjin);
    }
    // Runs only after a break, turning the stored numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly rather than returning a partly filled binding, so code reading these fields
    // never sees null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
