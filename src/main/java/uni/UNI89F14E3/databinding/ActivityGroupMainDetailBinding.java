/*
 * Binds the activity_group_main_detail layout, whose root is a ConstraintLayout, to five plain
 * child views and one nested binding for the view with id top. inflate builds the tree and hands
 * it to bind. bind finds each child, wraps the top view in LayoutToolbarBinding, and then
 * constructs the holder.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityGroupMainDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView main;

  @NonNull
  public final ImageView money;

  @NonNull
  public final TextView shop;

  /**
   * A nested binding rather than a bare view, so callers reach the views inside the included
   * toolbar through top's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityGroupMainDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottom, @NonNull FrameLayout container, @NonNull TextView main,
      @NonNull ImageView money, @NonNull TextView shop, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.container = container;
    this.main = main;
    this.money = money;
    this.shop = shop;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMainDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving it unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMainDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params without attaching.
    // Attachment, when requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_main_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMainDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom;
      ConstraintLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.main;
      TextView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.money;
      ImageView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.shop;
      TextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because only its presence is checked here; its concrete type
      // matters to LayoutToolbarBinding.bind.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind always gets a real view. An exception thrown
      // inside it is outside the labeled block and propagates as is, not through the message
      // below.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Requires the root to be a ConstraintLayout, otherwise the cast throws.
      return new ActivityGroupMainDetailBinding((ConstraintLayout) rootView, bottom, container,
          main, money, shop, binding_top);
    }
    // Reports the first id whose lookup failed, in the order bottom, container, main, money, shop,
    // top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
