/*
 * Binds the view tree of layout_pay_success, whose LinearLayout root must contain an ImageView
 * pay_success_image and a TextView tv_price. inflate parses the layout, adds the root to the
 * parent only on request, and hands it to bind. bind resolves the ids in order and throws a
 * NullPointerException naming the first one not found. Otherwise it returns an immutable holder
 * for the root and both children.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class LayoutPaySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView paySuccessImage;

  @NonNull
  public final TextView tvPrice;

  private LayoutPaySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView paySuccessImage, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.paySuccessImage = paySuccessImage;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root be added afterwards, but only when
    // attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.layout_pay_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaySuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first; when it is missing, the message names pay_success_image even if tv_price
      // is missing too.
      id = R.id.pay_success_image;
      ImageView paySuccessImage = ViewBindings.findChildViewById(rootView, id);
      if (paySuccessImage == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // Searches only below rootView; the view found must be a TextView or a ClassCastException
      // follows.
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new LayoutPaySuccessBinding((LinearLayout) rootView, paySuccessImage, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
