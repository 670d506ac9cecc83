/*
 * Gives typed access to the activity_partner layout on a ConstraintLayout root. Its top field is
 * itself a binding: bind finds the included view and passes it to LayoutToolbarBinding.bind, so
 * the toolbar's views are reached through top. Either inflate overload ends in bind, and bind
 * throws on the first required view it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import uni.UNI89F14E3.R;

public final class ActivityPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView content;

  @NonNull
  public final TextView label;

  @NonNull
  public final RecyclerView list;

  /**
   * Holds a nested binding object rather than a View, so the toolbar's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubsamplingScaleImageView content, @NonNull TextView label,
      @NonNull RecyclerView list, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.content = content;
    this.label = label;
    this.list = list;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both content and top use ids from the com.lxj.xpopup R class, so these lookups depend on
      // those constants matching the ids in this layout.
      id = com.lxj.xpopup.R.id.content;
      SubsamplingScaleImageView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.top;
      // Found as plain View because it is only handed on to the nested bind below.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates directly and does not pass through the
      // missingId message below.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      return new ActivityPartnerBinding((ConstraintLayout) rootView, content, label, list,
          binding_top);
    }
    // The exception text carries the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
