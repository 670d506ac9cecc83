/*
 * Binds the activity_my_star layout's root and five children to typed fields: a TabLayout, a back
 * ImageView, a right-side TextView, a top ConstraintLayout and a ViewPager. inflate builds the
 * tree and passes its root to bind. bind searches each child by id in declaration order and
 * constructs the binding only when all five exist. The first id it cannot find is reported by name
 * in a NullPointerException.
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

public final class ActivityMyStarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  /**
   * Typed as ConstraintLayout, so the generic lookup in bind casts the found view to that class. A
   * view of another class under R.id.top would throw a ClassCastException at that assignment.
   */
  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyStarBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tablayout,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull ConstraintLayout top, @NonNull ViewPager viewpager) {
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

  @NonNull
  public static ActivityMyStarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the layout root itself. The addView below
    // does any attaching and requires a non-null parent when it is asked for.
    View root = inflater.inflate(R.layout.activity_my_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves the block with id set to the view just searched. For example, if
    // tablayout and toolbar_back exist but toolbar_right does not, the message names toolbar_right
    // and viewpager is never looked up.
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

      // The root is cast to ConstraintLayout only after all children are found, so a root of the
      // wrong class fails here with a ClassCastException instead of the missing-view error.
      return new ActivityMyStarBinding((ConstraintLayout) rootView, tablayout, toolbarBack,
          toolbarRight, top, viewpager);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
