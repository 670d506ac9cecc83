/*
 * Binds the activity_work_point_rule layout, which has a ConstraintLayout root. It holds a
 * SubsamplingScaleImageView found by id, plus an included toolbar whose view is wrapped in its own
 * LayoutToolbarBinding. bind throws with the resource name if either id is missing.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import uni.UNI89F14E3.R;

public final class ActivityWorkPointRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView content;

  /**
   * Not a view but a nested binding built from the view found under the top id, so toolbar
   * children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityWorkPointRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubsamplingScaleImageView content, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.content = content;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkPointRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkPointRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_work_point_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkPointRuleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    missingId: {
      id = R.id.content;
      SubsamplingScaleImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.top;
      // Looked up as a plain View because it is only passed on to LayoutToolbarBinding.bind and is
      // never stored itself.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // The cast requires rootView to be a ConstraintLayout; only content and the nested binding
      // are kept, not the raw top view.
      return new ActivityWorkPointRuleBinding((ConstraintLayout) rootView, content, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
