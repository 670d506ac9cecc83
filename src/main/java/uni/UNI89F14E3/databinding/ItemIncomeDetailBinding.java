/*
 * Binds the item_income_detail layout: five text views, price, time, totalPrice, username and
 * videoname, under a ConstraintLayout root. Either inflate overload inflates the layout and hands
 * the root to bind. bind resolves the children in that order. It returns the object only if all
 * five are found, and otherwise throws naming the first absent id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  /**
   * Bound to R.id.totalPrice, an id in mixed case, unlike the lower-case ids bound around it.
   */
  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView videoname;

  private ItemIncomeDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView price,
      @NonNull TextView time, @NonNull TextView totalPrice, @NonNull TextView username,
      @NonNull TextView videoname) {
    this.rootView = rootView;
    this.price = price;
    this.time = time;
    this.totalPrice = totalPrice;
    this.username = username;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot derive layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; the addView below attaches the
    // view when attachToParent is true.
    View root = inflater.inflate(R.layout.item_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeDetailBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // id is reassigned before each lookup, so a break always leaves the id of the failed lookup.
    missingId: {
      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // The root cast comes after all lookups; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ItemIncomeDetailBinding((ConstraintLayout) rootView, price, time, totalPrice,
          username, videoname);
    }
    // For example, if username is absent, price, time and totalPrice have already been found,
    // videoname is never looked up, and the message names username.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
