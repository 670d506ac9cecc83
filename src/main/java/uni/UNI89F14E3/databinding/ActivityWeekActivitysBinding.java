/*
 * Inflates the activity_week_activitys layout, or takes a root that is already inflated, and
 * collects its required child views into public final fields so callers need no ID lookups of
 * their own. Both inflate overloads end in bind, which is the only place an instance is built.
 * bind looks up each view by ID in a fixed order. It either returns a complete binding, with every
 * field checked non-null, or throws for the first ID it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import uni.UNI89F14E3.R;

/**
 * The fields are final and set once, so a caller holding this binding always sees the views that
 * bind found.
 */
public final class ActivityWeekActivitysBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot. It is the same object as the public rootview
   * field, because bind casts rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView clienterbutton;

  @NonNull
  public final TextView finishedtask;

  @NonNull
  public final AppCompatImageView iconGift;

  @NonNull
  public final RecyclerView invitelist;

  @NonNull
  public final ImageView labelAsk;

  @NonNull
  public final TextView labelBack;

  @NonNull
  public final TextView labelInvite;

  @NonNull
  public final TextView labelRule;

  @NonNull
  public final TextView labelWeilingqu;

  @NonNull
  public final TextView lasthistory;

  @NonNull
  public final TextView limitcount;

  @NonNull
  public final AppCompatImageView prizeImage;

  @NonNull
  public final ConstraintLayout prizeLayout;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView receivecount;

  @NonNull
  public final TextView receiveprizeNow;

  /**
   * Unlike the other fields, this one is not found by ID. bind fills it with the root itself cast
   * to ConstraintLayout, so rootview == getRoot() on every instance.
   */
  @NonNull
  public final ConstraintLayout rootview;

  @NonNull
  public final TextView sharetofriendhelp;

  @NonNull
  public final TextView tagsOne;

  @NonNull
  public final TextView tagsThree;

  @NonNull
  public final TextView tagsTwo;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * looked-up view for null. The arguments are stored as given.
   */
  private ActivityWeekActivitysBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView clienterbutton, @NonNull TextView finishedtask,
      @NonNull AppCompatImageView iconGift, @NonNull RecyclerView invitelist,
      @NonNull ImageView labelAsk, @NonNull TextView labelBack, @NonNull TextView labelInvite,
      @NonNull TextView labelRule, @NonNull TextView labelWeilingqu, @NonNull TextView lasthistory,
      @NonNull TextView limitcount, @NonNull AppCompatImageView prizeImage,
      @NonNull ConstraintLayout prizeLayout, @NonNull TextView prizeName,
      @NonNull ProgressBar progress, @NonNull AppCompatTextView receivecount,
      @NonNull TextView receiveprizeNow, @NonNull ConstraintLayout rootview,
      @NonNull TextView sharetofriendhelp, @NonNull TextView tagsOne, @NonNull TextView tagsThree,
      @NonNull TextView tagsTwo, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout top) {
    this.rootView = rootView;
    this.banner = banner;
    this.clienterbutton = clienterbutton;
    this.finishedtask = finishedtask;
    this.iconGift = iconGift;
    this.invitelist = invitelist;
    this.labelAsk = labelAsk;
    this.labelBack = labelBack;
    this.labelInvite = labelInvite;
    this.labelRule = labelRule;
    this.labelWeilingqu = labelWeilingqu;
    this.lasthistory = lasthistory;
    this.limitcount = limitcount;
    this.prizeImage = prizeImage;
    this.prizeLayout = prizeLayout;
    this.prizeName = prizeName;
    this.progress = progress;
    this.receivecount = receivecount;
    this.receiveprizeNow = receiveprizeNow;
    this.rootview = rootview;
    this.sharetofriendhelp = sharetofriendhelp;
    this.tagsOne = tagsOne;
    this.tagsThree = tagsThree;
    this.tagsTwo = tagsTwo;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout rather than ViewBinding's plain View, so callers get the concrete
    // root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityWeekActivitysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeekActivitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Here parent only supplies layout params for the root, and
    // the add is done separately below.
    View root = inflater.inflate(R.layout.activity_week_activitys, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional add, so if a view is missing the root is already in parent
    // when bind throws.
    return bind(root);
  }

  @NonNull
  public static ActivityWeekActivitysBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error below.
    int id;
    // Each failed lookup breaks out of this block with id still set, which skips the return.
    // Control reaches the throw only when some view is missing.
    missingId: {
      id = R.id.banner;
      // Lookups run in this fixed order and stop at the first null, so only the earliest missing
      // view is reported. For example, if banner is present but clienterbutton is not, id stays at
      // R.id.clienterbutton and the later IDs are never searched.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.clienterbutton;
      ImageView clienterbutton = ViewBindings.findChildViewById(rootView, id);
      if (clienterbutton == null) {
        break missingId;
      }

      id = R.id.finishedtask;
      TextView finishedtask = ViewBindings.findChildViewById(rootView, id);
      if (finishedtask == null) {
        break missingId;
      }

      id = R.id.icon_gift;
      AppCompatImageView iconGift = ViewBindings.findChildViewById(rootView, id);
      if (iconGift == null) {
        break missingId;
      }

      id = R.id.invitelist;
      RecyclerView invitelist = ViewBindings.findChildViewById(rootView, id);
      if (invitelist == null) {
        break missingId;
      }

      id = R.id.label_ask;
      ImageView labelAsk = ViewBindings.findChildViewById(rootView, id);
      if (labelAsk == null) {
        break missingId;
      }

      id = R.id.label_back;
      TextView labelBack = ViewBindings.findChildViewById(rootView, id);
      if (labelBack == null) {
        break missingId;
      }

      id = R.id.label_invite;
      TextView labelInvite = ViewBindings.findChildViewById(rootView, id);
      if (labelInvite == null) {
        break missingId;
      }

      id = R.id.label_rule;
      TextView labelRule = ViewBindings.findChildViewById(rootView, id);
      if (labelRule == null) {
        break missingId;
      }

      id = R.id.label_weilingqu;
      TextView labelWeilingqu = ViewBindings.findChildViewById(rootView, id);
      if (labelWeilingqu == null) {
        break missingId;
      }

      id = R.id.lasthistory;
      TextView lasthistory = ViewBindings.findChildViewById(rootView, id);
      if (lasthistory == null) {
        break missingId;
      }

      id = R.id.limitcount;
      TextView limitcount = ViewBindings.findChildViewById(rootView, id);
      if (limitcount == null) {
        break missingId;
      }

      id = R.id.prize_image;
      AppCompatImageView prizeImage = ViewBindings.findChildViewById(rootView, id);
      if (prizeImage == null) {
        break missingId;
      }

      id = R.id.prize_layout;
      ConstraintLayout prizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (prizeLayout == null) {
        break missingId;
      }

      id = R.id.prize_name;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.receivecount;
      AppCompatTextView receivecount = ViewBindings.findChildViewById(rootView, id);
      if (receivecount == null) {
        break missingId;
      }

      id = R.id.receiveprizeNow;
      TextView receiveprizeNow = ViewBindings.findChildViewById(rootView, id);
      if (receiveprizeNow == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a ConstraintLayout
      // throws ClassCastException at this point instead of the missing-view error, even if later
      // views are absent too.
      ConstraintLayout rootview = (ConstraintLayout) rootView;

      id = R.id.sharetofriendhelp;
      TextView sharetofriendhelp = ViewBindings.findChildViewById(rootView, id);
      if (sharetofriendhelp == null) {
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

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. The root is cast again for the private
      // rootView field, which gives the same object as rootview.
      return new ActivityWeekActivitysBinding((ConstraintLayout) rootView, banner, clienterbutton,
          finishedtask, iconGift, invitelist, labelAsk, labelBack, labelInvite, labelRule,
          labelWeilingqu, lasthistory, limitcount, prizeImage, prizeLayout, prizeName, progress,
          receivecount, receiveprizeNow, rootview, sharetofriendhelp, tagsOne, tagsThree, tagsTwo,
          toolbarBack, toolbarTitle, top);
    }
    // getResourceName turns the numeric ID into its resource name, so in the example above the
    // message ends in id/clienterbutton.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks a required view fails here at bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
