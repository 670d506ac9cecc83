/*
 * Binds the activity_exchange_list layout, made up of a tab strip, a view pager and an included
 * toolbar held as a nested LayoutToolbarBinding. Both inflate overloads pass the inflated root to
 * bind, which looks up tabs, toolbar and viewpager in that order. It returns an instance only when
 * all three exist; otherwise it throws, naming the first missing id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class ActivityExchangeListBinding implements ViewBinding {
  /**
   * Root handed out by getRoot; bind requires the given view to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Holds the toolbar's own binding rather than its view, so callers reach the toolbar's children
   * through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityExchangeListBinding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tabs,
      @NonNull LayoutToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout parameters while attachment waits for
    // addView below. With attachToParent true, a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_exchange_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Any null lookup breaks to the throw after the block with id still naming the failing view;
    // finding all three returns from inside the block.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding here, and only that binding is stored in
      // the new instance.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast fixes getRoot's return type; a root that is not a ConstraintLayout throws
      // ClassCastException once the lookups have passed.
      return new ActivityExchangeListBinding((ConstraintLayout) rootView, tabs, binding_toolbar,
          viewpager);
    }
    // Example: with tabs and toolbar found but viewpager missing, id is R.id.viewpager and the
    // message ends with "<package>:id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
