/*
 * Binds the activity_my_star_v2 layout, whose root is a LinearLayoutCompat, to a TabLayout, a
 * ViewPager and a nested LayoutToolbarBinding for the top bar. inflate builds the tree and calls
 * bind. bind finds each child by id, wraps the top view in its own binding, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class ActivityMyStarV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TabLayout tablayout;

  /**
   * A child binding rather than a plain view, so the toolbar's own views are reached through this
   * object. Its root is the view found under R.id.top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMyStarV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TabLayout tablayout, @NonNull LayoutToolbarBinding top,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStarV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyStarV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root; attaching, if requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_star_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyStarV2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null jumps past the constructor to the error path, with id naming
    // that view.
    missingId: {
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after the null check above, so LayoutToolbarBinding.bind never receives null.
      // Any exception it throws propagates directly rather than through the missingId path below.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, the type getRoot returns, so a root of another
      // class throws a ClassCastException here.
      return new ActivityMyStarV2Binding((LinearLayoutCompat) rootView, tablayout, binding_top,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
