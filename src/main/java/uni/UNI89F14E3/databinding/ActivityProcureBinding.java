/*
 * Typed view references for the activity_procure layout, rooted at a ConstraintLayout. inflate
 * builds the tree and delegates to bind. bind checks four direct views, then finds the view with
 * id top and wraps it through LayoutToolbarBinding.bind, so the toolbar is exposed as a binding of
 * its own. The first missing id ends the search with a NullPointerException naming it; otherwise
 * every reference goes to the private constructor.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityProcureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clickToEnterProcureshop;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iknow;

  @NonNull
  public final LinearLayoutCompat layout;

  /**
   * Holds the binding built from the view with id top, not that view itself.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  private ActivityProcureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clickToEnterProcureshop, @NonNull FrameLayout container,
      @NonNull ImageView iknow, @NonNull LinearLayoutCompat layout,
      @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.clickToEnterProcureshop = clickToEnterProcureshop;
    this.container = container;
    this.iknow = iknow;
    this.layout = layout;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProcureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply LayoutParams while attachment waits for the explicit
    // addView.
    View root = inflater.inflate(R.layout.activity_procure, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProcureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported when several are missing;
    // click_to_enter_procureshop is checked first.
    missingId: {
      id = R.id.click_to_enter_procureshop;
      ImageView clickToEnterProcureshop = ViewBindings.findChildViewById(rootView, id);
      if (clickToEnterProcureshop == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iknow;
      ImageView iknow = ViewBindings.findChildViewById(rootView, id);
      if (iknow == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because only the binding made from it is stored.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs only after top is found non-null; checks on views inside the toolbar are left to
      // LayoutToolbarBinding.bind.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActivityProcureBinding((ConstraintLayout) rootView, clickToEnterProcureshop,
          container, iknow, layout, binding_top);
    }
    // getResourceName gives the id's full resource name for the message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
