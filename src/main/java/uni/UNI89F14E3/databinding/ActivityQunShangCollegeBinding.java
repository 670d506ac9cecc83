/*
 * Binds the activity_qun_shang_college layout to typed fields. inflate builds the view tree and
 * hands it to bind, which looks up the zoomable image view and the included toolbar, then builds
 * the holder. Lookups run in a fixed order and stop at the first absent id, which becomes a
 * NullPointerException naming that resource. The returned object only holds view references and
 * keeps no other state.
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

public final class ActivityQunShangCollegeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView content;

  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityQunShangCollegeBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityQunShangCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQunShangCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params. Attaching is done
    // by hand below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_qun_shang_college, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQunShangCollegeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      SubsamplingScaleImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      return new ActivityQunShangCollegeBinding((ConstraintLayout) rootView, content, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
