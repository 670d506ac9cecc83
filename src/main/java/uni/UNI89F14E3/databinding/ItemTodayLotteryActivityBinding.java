/*
 * Exposes the fourteen named views of one item_today_lottery_activity row under a ConstraintLayout
 * root, among them a prize image, several text views, a LinearLayoutCompat of tags and a
 * RecyclerView named tickets. inflate creates the tree and calls bind. bind looks up each child in
 * turn and constructs the binding only once all of them are found. The fields are final and set
 * once in the private constructor, so callers reach the same view objects for the life of the
 * binding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_today_lottery_activity</code>.
 */
public final class ItemTodayLotteryActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView joinorgrey;

  @NonNull
  public final TextView label;

  /**
   * The field is typed as LinearLayoutCompat, so the layout_tags element must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat layoutTags;

  @NonNull
  public final TextView parcount;

  @NonNull
  public final ImageView prizeImage;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final TextView prizeValue;

  @NonNull
  public final TextView prizeresult;

  @NonNull
  public final TextView prizetime;

  @NonNull
  public final TextView tagsOne;

  @NonNull
  public final TextView tagsThree;

  @NonNull
  public final TextView tagsTwo;

  /**
   * This list is only bound here; as with any RecyclerView, an adapter and a layout manager must
   * be set on it before it shows items.
   */
  @NonNull
  public final RecyclerView tickets;

  @NonNull
  public final TextView waittime;

  /**
   * The constructor is private so instances come only from bind, which guarantees every argument
   * was found.
   */
  private ItemTodayLotteryActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView joinorgrey, @NonNull TextView label,
      @NonNull LinearLayoutCompat layoutTags, @NonNull TextView parcount,
      @NonNull ImageView prizeImage, @NonNull TextView prizeName, @NonNull TextView prizeValue,
      @NonNull TextView prizeresult, @NonNull TextView prizetime, @NonNull TextView tagsOne,
      @NonNull TextView tagsThree, @NonNull TextView tagsTwo, @NonNull RecyclerView tickets,
      @NonNull TextView waittime) {
    this.rootView = rootView;
    this.joinorgrey = joinorgrey;
    this.label = label;
    this.layoutTags = layoutTags;
    this.parcount = parcount;
    this.prizeImage = prizeImage;
    this.prizeName = prizeName;
    this.prizeValue = prizeValue;
    this.prizeresult = prizeresult;
    this.prizetime = prizetime;
    this.tagsOne = tagsOne;
    this.tagsThree = tagsThree;
    this.tagsTwo = tagsTwo;
    this.tickets = tickets;
    this.waittime = waittime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayLotteryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayLotteryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout parameters here; attachment happens in the
    // next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_today_lottery_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayLotteryActivityBinding bind(@NonNull View rootView) {
    int id;
    // The lookups follow the character order of the field names, with uppercase before lowercase,
    // so prizeImage, prizeName and prizeValue come before prizeresult. If both prize_name and
    // prizetime are missing, only prize_name is named in the error.
    missingId: {
      id = R.id.joinorgrey;
      TextView joinorgrey = ViewBindings.findChildViewById(rootView, id);
      if (joinorgrey == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layout_tags;
      LinearLayoutCompat layoutTags = ViewBindings.findChildViewById(rootView, id);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.parcount;
      TextView parcount = ViewBindings.findChildViewById(rootView, id);
      if (parcount == null) {
        break missingId;
      }

      id = R.id.prize_image;
      // The field is a plain ImageView type, so any ImageView subclass in the layout matches.
      ImageView prizeImage = ViewBindings.findChildViewById(rootView, id);
      if (prizeImage == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.prize_value;
      TextView prizeValue = ViewBindings.findChildViewById(rootView, id);
      if (prizeValue == null) {
        break missingId;
      }

      id = R.id.prizeresult;
      TextView prizeresult = ViewBindings.findChildViewById(rootView, id);
      if (prizeresult == null) {
        break missingId;
      }

      id = R.id.prizetime;
      TextView prizetime = ViewBindings.findChildViewById(rootView, id);
      if (prizetime == null) {
        break missingId;
      }

      id = R.id.tags_one;
      TextView tagsOne = ViewBindings.findChildViewById(rootView, id);
      if (tagsOne == null) {
        break missingId;
      }

      id = R.id.tags_three;
      TextView tagsThree = ViewBindings.findChildViewById(rootView, id);
      if (tagsThree == null) {
        break missingId;
      }

      id = R.id.tags_two;
      TextView tagsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tagsTwo == null) {
        break missingId;
      }

      id = R.id.tickets;
      // A missing tickets list is treated like any other missing child: the row cannot be bound
      // without it.
      RecyclerView tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) {
        break missingId;
      }

      id = R.id.waittime;
      TextView waittime = ViewBindings.findChildViewById(rootView, id);
      if (waittime == null) {
        break missingId;
      }

      // The children are passed in the constructor's parameter order, which matches the lookup
      // order. Swapping two arguments of the same type, such as tagsThree and tagsTwo, would
      // compile but bind the wrong views.
      return new ItemTodayLotteryActivityBinding((ConstraintLayout) rootView, joinorgrey, label,
          layoutTags, parcount, prizeImage, prizeName, prizeValue, prizeresult, prizetime, tagsOne,
          tagsThree, tagsTwo, tickets, waittime);
    }
    // getResourceName returns a package:type/name string, for example one ending in id/waittime
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
