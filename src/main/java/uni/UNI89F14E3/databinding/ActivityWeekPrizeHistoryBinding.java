/*
 * Inflates the activity_week_prize_history layout, whose root is a LinearLayoutCompat, and
 * collects its required child views into public final fields. An instance can only be built
 * through bind: the inflate overloads create the root, optionally attach it, and hand it over.
 * bind looks up each ID in a fixed order and either returns a full binding or throws for the first
 * ID that is absent. No public field refers to the root, so getRoot is the only way to reach it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * The fields are final and set once by the private constructor, so a caller always sees the views
 * that bind found.
 */
public final class ActivityWeekPrizeHistoryBinding implements ViewBinding {
  /**
   * The root passed to bind and returned by getRoot, typed as LinearLayoutCompat so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView contacter;

  @NonNull
  public final TextView finishedtask;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final ImageView labelAsk;

  @NonNull
  public final TextView labelRule;

  @NonNull
  public final ConstraintLayout layoutContactinfo;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatImageView prizeImage;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final TextView receiveprizeNow;

  @NonNull
  public final TextView shareto;

  @NonNull
  public final TextView tagsOne;

  @NonNull
  public final TextView tagsThree;

  @NonNull
  public final TextView tagsTwo;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Only bind calls this, after each looked-up view has been checked for null. The values are
   * stored unchanged.
   */
  private ActivityWeekPrizeHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView address, @NonNull TextView contacter, @NonNull TextView finishedtask,
      @NonNull TextView label5, @NonNull TextView label6, @NonNull TextView label7,
      @NonNull ImageView labelAsk, @NonNull TextView labelRule,
      @NonNull ConstraintLayout layoutContactinfo, @NonNull RecyclerView list,
      @NonNull AppCompatImageView prizeImage, @NonNull TextView prizeName,
      @NonNull TextView receiveprizeNow, @NonNull TextView shareto, @NonNull TextView tagsOne,
      @NonNull TextView tagsThree, @NonNull TextView tagsTwo, @NonNull TextView time,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.address = address;
    this.contacter = contacter;
    this.finishedtask = finishedtask;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.labelAsk = labelAsk;
    this.labelRule = labelRule;
    this.layoutContactinfo = layoutContactinfo;
    this.list = list;
    this.prizeImage = prizeImage;
    this.prizeName = prizeName;
    this.receiveprizeNow = receiveprizeNow;
    this.shareto = shareto;
    this.tagsOne = tagsOne;
    this.tagsThree = tagsThree;
    this.tagsTwo = tagsTwo;
    this.time = time;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeekPrizeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without layout params from a parent and is
    // left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekPrizeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because parent is used only for layout params and the
    // addView below does the attach.
    View root = inflater.inflate(R.layout.activity_week_prize_history, parent, false);
    // With attachToParent true, parent must be non-null. The add happens before bind, so the root
    // is already attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeekPrizeHistoryBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error below.
    int id;
    // Each failed lookup breaks out with id naming that view, which skips the return. The throw
    // after the block is reached only when a view is missing.
    missingId: {
      id = R.id.address;
      // Lookups follow this fixed order and stop at the first null. If every view before label_6
      // is present and label_6 is missing, id ends at R.id.label_6 and nothing after it is
      // searched, not even label_7.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.contacter;
      TextView contacter = ViewBindings.findChildViewById(rootView, id);
      if (contacter == null) {
        break missingId;
      }

      id = R.id.finishedtask;
      TextView finishedtask = ViewBindings.findChildViewById(rootView, id);
      if (finishedtask == null) {
        break missingId;
      }

      id = R.id.label_5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label_6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label_7;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label_ask;
      ImageView labelAsk = ViewBindings.findChildViewById(rootView, id);
      if (labelAsk == null) {
        break missingId;
      }

      id = R.id.label_rule;
      TextView labelRule = ViewBindings.findChildViewById(rootView, id);
      if (labelRule == null) {
        break missingId;
      }

      id = R.id.layout_contactinfo;
      ConstraintLayout layoutContactinfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactinfo == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.prize_image;
      AppCompatImageView prizeImage = ViewBindings.findChildViewById(rootView, id);
      if (prizeImage == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.receiveprizeNow;
      TextView receiveprizeNow = ViewBindings.findChildViewById(rootView, id);
      if (receiveprizeNow == null) {
        break missingId;
      }

      id = R.id.shareto;
      TextView shareto = ViewBindings.findChildViewById(rootView, id);
      if (shareto == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // top is the last lookup, so a failure here means every other required view was found.
      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast comes after all lookups. A root that is not a LinearLayoutCompat therefore
      // throws ClassCastException only when every view was found.
      return new ActivityWeekPrizeHistoryBinding((LinearLayoutCompat) rootView, address, contacter,
          finishedtask, label5, label6, label7, labelAsk, labelRule, layoutContactinfo, list,
          prizeImage, prizeName, receiveprizeNow, shareto, tagsOne, tagsThree, tagsTwo, time,
          toolbarBack, toolbarTitle, top);
    }
    // Turns the numeric ID into its resource name, so the label_6 example reports a name ending in
    // id/label_6.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception: a layout without a required view fails here at bind time instead of
    // leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
