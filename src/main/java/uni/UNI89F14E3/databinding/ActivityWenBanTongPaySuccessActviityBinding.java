/*
 * Gives typed access to the views of the activity_wen_ban_tong_pay_success_actviity layout: two
 * Buttons and a nested LayoutPaySuccessBinding built from the included view with ID pay_success.
 * inflate forwards the built layout to bind, which looks up the three children in order. It throws
 * naming the first one missing, and otherwise hands them to the private constructor.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityWenBanTongPaySuccessActviityBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  /**
   * A nested binding wrapping the view with ID pay_success, not the view itself; views inside that
   * included layout are reached through it.
   */
  @NonNull
  public final LayoutPaySuccessBinding paySuccess;

  private ActivityWenBanTongPaySuccessActviityBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnLeft, @NonNull Button btnRight, @NonNull LayoutPaySuccessBinding paySuccess) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.paySuccess = paySuccess;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWenBanTongPaySuccessActviityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters to the inflater; attaching happens afterwards via
   * addView, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityWenBanTongPaySuccessActviityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wen_ban_tong_pay_success_actviity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWenBanTongPaySuccessActviityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.pay_success;
      // Fetched as a plain View; LayoutPaySuccessBinding.bind runs only after this null check
      // passes.
      View paySuccess = ViewBindings.findChildViewById(rootView, id);
      if (paySuccess == null) {
        break missingId;
      }
      LayoutPaySuccessBinding binding_paySuccess = LayoutPaySuccessBinding.bind(paySuccess);

      // rootView must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActivityWenBanTongPaySuccessActviityBinding((LinearLayoutCompat) rootView,
          btnLeft, btnRight, binding_paySuccess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
