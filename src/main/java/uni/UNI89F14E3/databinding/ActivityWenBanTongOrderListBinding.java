/*
 * Gives typed access to the five required children of the activity_wen_ban_tong_order_list layout:
 * a TabLayout, a ViewPager, an ImageView, a TextView and a ConstraintLayout. inflate forwards the
 * built layout to bind, which finds each child by ID. If one is missing, bind throws naming the
 * first; otherwise the children go into final fields. getRoot returns the outer ConstraintLayout.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongOrderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  /**
   * This top is the ConstraintLayout itself found by ID, not a nested binding object, so it offers
   * no typed fields of its own.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ViewPager viewpager;

  private ActivityWenBanTongOrderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tablayout, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarRight, @NonNull ConstraintLayout top, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent and no attachment.
   */
  @NonNull
  public static ActivityWenBanTongOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only through addView, never through the inflater, so parent must be non-null
   * when attachToParent is true.
   */
  @NonNull
  public static ActivityWenBanTongOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongOrderListBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves the missing view's ID here for the message; if
    // tablayout and viewpager were both absent, only tablayout is named.
    int id;
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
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

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityWenBanTongOrderListBinding((ConstraintLayout) rootView, tablayout,
          toolbarBack, toolbarRight, top, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
