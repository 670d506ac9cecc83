/*
 * Gives typed access to the views of the activity_order_v2 layout through final fields, so callers
 * avoid repeated id lookups. Either inflate overload inflates the layout and passes its root to
 * bind, or a caller can call bind on a root it already inflated. bind resolves five child views in
 * a fixed order and throws on the first one it cannot find.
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

public final class ActivityOrderV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ViewPager viewpager;

  private ActivityOrderV2Binding(@NonNull ConstraintLayout rootView, @NonNull TabLayout tablayout,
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
  public static ActivityOrderV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params written on the root in XML are dropped; the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent without adding the view; a true flag with a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_order_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderV2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves the failing id behind; if
    // tablayout is found but toolbar_back is not, id still holds R.id.toolbar_back.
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

      // This id constant comes from the com.lxj.xpopup R class rather than the app's own, so the
      // lookup succeeds only if that constant matches the id on this view in the layout.
      id = com.lxj.xpopup.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityOrderV2Binding((ConstraintLayout) rootView, tablayout, toolbarBack,
          toolbarRight, top, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
