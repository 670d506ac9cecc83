/*
 * Wraps the view_controller_qishitong layout, whose ConstraintLayout root has one required child,
 * the view with ID layout_lottery. bind passes that child to
 * LayoutControllerviewProductBinding.bind, and the resulting nested binding is stored. If the
 * child is absent, bind throws with its ID name. A failure inside the nested bind propagates
 * unchanged.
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

import uni.UNI89F14E3.R;

public final class ViewControllerQishitongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named layoutLottery but typed as LayoutControllerviewProductBinding; it wraps the subtree with
   * ID layout_lottery.
   */
  @NonNull
  public final LayoutControllerviewProductBinding layoutLottery;

  private ViewControllerQishitongBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutControllerviewProductBinding layoutLottery) {
    this.rootView = rootView;
    this.layoutLottery = layoutLottery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControllerQishitongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControllerQishitongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_controller_qishitong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControllerQishitongBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_lottery;
      // Fetched as a plain View because only its nested binding is kept.
      View layoutLottery = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottery == null) {
        break missingId;
      }
      // Any missing view inside the included layout makes this call throw; its exception is not
      // caught here.
      LayoutControllerviewProductBinding binding_layoutLottery = LayoutControllerviewProductBinding.bind(layoutLottery);

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new ViewControllerQishitongBinding((ConstraintLayout) rootView,
          binding_layoutLottery);
    }
    // Reached only when layout_lottery is missing, since it is the only lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
