/*
 * Binds the item_last_lottery_result layout: a ConstraintLayout holding a ShapeableImageView, four
 * TextViews, a plain View and a status ImageView. inflate creates the view tree and passes it to
 * bind, which resolves the seven children by id in declaration order and stops at the first
 * missing one. The object returned keeps them in public final fields beside the private root, so
 * callers set text and images through it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemLastLotteryResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView lastLotteryImageUrl;

  @NonNull
  public final TextView lastLotteryTime;

  /**
   * Typed only as View, so it offers no widget-specific methods; any View in the layout with this
   * id satisfies the lookup.
   */
  @NonNull
  public final View lineLabel;

  @NonNull
  public final TextView lotteryProductName;

  @NonNull
  public final TextView parians;

  @NonNull
  public final TextView seelotterydetail;

  @NonNull
  public final ImageView status;

  private ItemLastLotteryResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView lastLotteryImageUrl, @NonNull TextView lastLotteryTime,
      @NonNull View lineLabel, @NonNull TextView lotteryProductName, @NonNull TextView parians,
      @NonNull TextView seelotterydetail, @NonNull ImageView status) {
    this.rootView = rootView;
    this.lastLotteryImageUrl = lastLotteryImageUrl;
    this.lastLotteryTime = lastLotteryTime;
    this.lineLabel = lineLabel;
    this.lotteryProductName = lotteryProductName;
    this.parians = parians;
    this.seelotterydetail = seelotterydetail;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLastLotteryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true and a parent given, the root is added as the parent's last child;
   * with false the caller must add the returned root to a container itself.
   */
  @NonNull
  public static ItemLastLotteryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_last_lottery_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById call looks for the id among rootView's descendants; the order of checks
   * fixes which id is reported when several are missing, e.g. with both last_lottery_time and
   * status absent, only last_lottery_time is named.
   */
  @NonNull
  public static ItemLastLotteryResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.last_lottery_image_url;
      ShapeableImageView lastLotteryImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (lastLotteryImageUrl == null) {
        break missingId;
      }

      id = R.id.last_lottery_time;
      TextView lastLotteryTime = ViewBindings.findChildViewById(rootView, id);
      if (lastLotteryTime == null) {
        break missingId;
      }

      id = R.id.line_label;
      View lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      id = R.id.lottery_product_name;
      TextView lotteryProductName = ViewBindings.findChildViewById(rootView, id);
      if (lotteryProductName == null) {
        break missingId;
      }

      id = R.id.parians;
      TextView parians = ViewBindings.findChildViewById(rootView, id);
      if (parians == null) {
        break missingId;
      }

      id = R.id.seelotterydetail;
      TextView seelotterydetail = ViewBindings.findChildViewById(rootView, id);
      if (seelotterydetail == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a missing child
      // is reported before a wrong root type would be.
      return new ItemLastLotteryResultBinding((ConstraintLayout) rootView, lastLotteryImageUrl,
          lastLotteryTime, lineLabel, lotteryProductName, parians, seelotterydetail, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
