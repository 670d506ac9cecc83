/*
 * Binds the item_vipday_history layout: a root ConstraintLayout holding a button text, poster and
 * state images, several text views and a plain View. The inflate overloads create the view tree
 * and pass its root to bind, which can also be called on a root that already exists. bind checks
 * nine children by id in a fixed order and builds the binding only when every one is present.
 * Otherwise it throws a NullPointerException carrying the missing id's resource name.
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

import uni.UNI89F14E3.R;

public final class ItemVipdayHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public layout field holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView imgPoster;

  @NonNull
  public final ImageView imgState;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final View view;

  private ItemVipdayHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btn,
      @NonNull ImageView imgPoster, @NonNull ImageView imgState,
      @NonNull ConstraintLayout layout, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvDate, @NonNull TextView tvName, @NonNull TextView tvNumber,
      @NonNull View view) {
    this.rootView = rootView;
    this.btn = btn;
    this.imgPoster = imgPoster;
    this.imgState = imgState;
    this.layout = layout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipdayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipdayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the item's own root, because with true the inflater
    // returns parent instead; attaching happens through addView below, so bind always receives the
    // inflated item.
    View root = inflater.inflate(R.layout.item_vipday_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipdayHistoryBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    // Which id is reported depends on this order: if textView3 and tv_date are both absent, the
    // lookup stops at textView3 and that name goes into the message.
    missingId: {
      id = R.id.btn;
      TextView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.img_poster;
      ImageView imgPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgPoster == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      // layout is the root itself, cast rather than searched for, so it never triggers the
      // missing-view error; a root of any other type fails here with ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Even a child declared as a plain View is required; its absence throws just like a missing
      // text or image view.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemVipdayHistoryBinding((ConstraintLayout) rootView, btn, imgPoster, imgState,
          layout, textView2, textView3, tvDate, tvName, tvNumber, view);
    }
    // The int id becomes a readable package:type/name string, so the failure points at the absent
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
