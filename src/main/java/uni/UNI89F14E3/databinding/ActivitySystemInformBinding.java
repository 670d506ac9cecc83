/*
 * Binds the activity_system_inform layout: a FrameLayout container and an included toolbar wrapped
 * in its own LayoutToolbarBinding. bind finds both by ID and hands the toolbar's view to
 * LayoutToolbarBinding.bind to resolve its children. It throws a NullPointerException naming the
 * first missing ID.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivitySystemInformBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * A nested binding rather than a view, built from the view found under R.id.top.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivitySystemInformBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout container, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.container = container;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemInformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's root, which bind needs, and not the
    // parent.
    View root = inflater.inflate(R.layout.activity_system_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemInformBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because its children are reached through the nested binding
      // created next.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after top is known to be non-null. Lookups of the toolbar's own IDs happen
      // inside LayoutToolbarBinding.bind, outside this method's labeled block.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      return new ActivitySystemInformBinding((LinearLayoutCompat) rootView, container, binding_top);
    }
    // Names the first of container or top that was missing, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
