/*
 * Binds the item_buy_history layout to its ConstraintLayout root and five typed child fields.
 * inflate creates the layout without attaching it, adds it to parent only when asked, and then
 * calls bind. bind resolves buytime, expiredtime, line, name and price in that order and builds
 * the instance only once all five are found.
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

public final class ItemBuyHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buytime;

  @NonNull
  public final TextView expiredtime;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  private ItemBuyHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buytime,
      @NonNull TextView expiredtime, @NonNull View line, @NonNull TextView name,
      @NonNull TextView price) {
    this.rootView = rootView;
    this.buytime = buytime;
    this.expiredtime = expiredtime;
    this.line = line;
    this.name = name;
    this.price = price;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buy_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed, so the exception below names the first missing view. For example, if expiredtime is
    // absent, line, name and price are never searched.
    missingId: {
      id = R.id.buytime;
      TextView buytime = ViewBindings.findChildViewById(rootView, id);
      if (buytime == null) {
        break missingId;
      }

      id = R.id.expiredtime;
      TextView expiredtime = ViewBindings.findChildViewById(rootView, id);
      if (expiredtime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = uni.UNI89F14E3.R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root of the wrong type therefore
      // surfaces as ClassCastException rather than as the missing-id message.
      return new ItemBuyHistoryBinding((ConstraintLayout) rootView, buytime, expiredtime, line,
          name, price);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // something like id/expiredtime. An id unknown to the resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
