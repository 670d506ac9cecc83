/*
 * Gives typed access to the three TextViews of the activity_pay_success layout, whose root is a
 * LinearLayoutCompat. Both inflate overloads end in bind, which looks the three views up in order
 * and throws on the first one that is absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView backshop;

  @NonNull
  public final TextView payprice;

  @NonNull
  public final TextView seeorder;

  private ActivityPaySuccessBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView backshop, @NonNull TextView payprice, @NonNull TextView seeorder) {
    this.rootView = rootView;
    this.backshop = backshop;
    this.payprice = payprice;
    this.seeorder = seeorder;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are dropped, and the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves the failing id in place. If backshop and
    // payprice exist but seeorder does not, the message names seeorder.
    missingId: {
      id = R.id.backshop;
      TextView backshop = ViewBindings.findChildViewById(rootView, id);
      if (backshop == null) {
        break missingId;
      }

      id = R.id.payprice;
      TextView payprice = ViewBindings.findChildViewById(rootView, id);
      if (payprice == null) {
        break missingId;
      }

      id = R.id.seeorder;
      TextView seeorder = ViewBindings.findChildViewById(rootView, id);
      if (seeorder == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ActivityPaySuccessBinding((LinearLayoutCompat) rootView, backshop, payprice,
          seeorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
