/*
 * Gives typed access to the view_controller_recommend layout: a ConstraintLayout root, three
 * LinearLayoutCompat children and one nested binding for the included layout under ID uplike.
 * inflate creates the tree and hands it to bind. bind finds the children in a fixed order, and the
 * first one missing stops the process with its resource name in the error. The nested binding is
 * built last, only after the three direct children have been found.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ViewControllerRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with ID layout1. It is held as a LinearLayoutCompat, so the layout must declare that
   * type or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layoutBrand;

  @NonNull
  public final LinearLayoutCompat layoutLiebian;

  /**
   * Nested binding for the subtree under ID uplike, not the view itself.
   */
  @NonNull
  public final LayoutControllerviewUplikecommentBinding uplike;

  private ViewControllerRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layout1, @NonNull LinearLayoutCompat layoutBrand,
      @NonNull LinearLayoutCompat layoutLiebian,
      @NonNull LayoutControllerviewUplikecommentBinding uplike) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layoutBrand = layoutBrand;
    this.layoutLiebian = layoutLiebian;
    this.uplike = uplike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container for its layout_ attributes and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; when attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.view_controller_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so a break leaves id on the missing view. For
    // example, a missing layout_brand stops the process before layout_liebian is searched.
    missingId: {
      id = R.id.layout1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_brand;
      LinearLayoutCompat layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.layout_liebian;
      LinearLayoutCompat layoutLiebian = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiebian == null) {
        break missingId;
      }

      id = R.id.uplike;
      View uplike = ViewBindings.findChildViewById(rootView, id);
      if (uplike == null) {
        break missingId;
      }
      // The nested bind performs that layout's own lookups and may throw for a view missing inside
      // it.
      LayoutControllerviewUplikecommentBinding binding_uplike = LayoutControllerviewUplikecommentBinding.bind(uplike);

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ViewControllerRecommendBinding((ConstraintLayout) rootView, layout1, layoutBrand,
          layoutLiebian, binding_uplike);
    }
    // Converts the recorded ID into a name such as package:id/layout_liebian for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
