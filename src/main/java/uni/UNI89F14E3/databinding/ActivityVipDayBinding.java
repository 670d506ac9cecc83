/*
 * Holds typed references to the views of the activity_vip_day layout so callers need no id lookups
 * of their own. inflate builds the view tree from that layout and hands its root to bind, which
 * finds each required child by id, stops at the first one absent, and passes them all to the
 * private constructor. The view with id top is wrapped in its own LayoutToolbarBinding rather than
 * kept as a raw view. Every field is final and set once, so a binding always reflects the single
 * tree it was built from.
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
 * Implements ViewBinding so generic code can reach the root view through getRoot() without knowing
 * this layout.
 */
public final class ActivityVipDayBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(); the public field root holds this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgPrizeNumber;

  @NonNull
  public final AppCompatImageView bgTicketNumber;

  @NonNull
  public final ImageView clienter;

  @NonNull
  public final TextView doLabelStatus;

  @NonNull
  public final ImageView history;

  @NonNull
  public final TextView labelPrizeList;

  @NonNull
  public final TextView labelTicketStatus;

  @NonNull
  public final TextView labelWaitTime;

  @NonNull
  public final TextView labelZhongjiang;

  @NonNull
  public final LinearLayoutCompat layoutBackground;

  @NonNull
  public final ConstraintLayout layoutBgTicketNumber;

  @NonNull
  public final ConstraintLayout layoutBgTipViprights;

  @NonNull
  public final ConstraintLayout layoutBgWinnings;

  @NonNull
  public final ConstraintLayout layoutBudget;

  @NonNull
  public final LinearLayoutCompat layoutContent;

  @NonNull
  public final LinearLayoutCompat layoutPrizeContent;

  /**
   * The four RecyclerViews are only located here; no adapter or layout manager is attached, so
   * callers set both before any items can show.
   */
  @NonNull
  public final RecyclerView listErdengjiang;

  @NonNull
  public final RecyclerView listSandengjiang;

  @NonNull
  public final RecyclerView listSidengjiang;

  @NonNull
  public final TextView myticketnumber;

  @NonNull
  public final TextView numberYidengjiang;

  @NonNull
  public final ImageView prizeNumberTop;

  @NonNull
  public final RecyclerView prizebudget;

  @NonNull
  public final TextView remainTime;

  /**
   * Same object as rootView, made public; bind casts rootView for it instead of searching by id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView rule;

  /**
   * Nested binding for the views under the top id; reach those views through this object, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final ImageView toptop;

  @NonNull
  public final ImageView vipDayTop;

  @NonNull
  public final AppCompatImageView vipDayTopTop;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument was
   * found; the constructor stores the references without checking them.
   */
  private ActivityVipDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgPrizeNumber, @NonNull AppCompatImageView bgTicketNumber,
      @NonNull ImageView clienter, @NonNull TextView doLabelStatus, @NonNull ImageView history,
      @NonNull TextView labelPrizeList, @NonNull TextView labelTicketStatus,
      @NonNull TextView labelWaitTime, @NonNull TextView labelZhongjiang,
      @NonNull LinearLayoutCompat layoutBackground,
      @NonNull ConstraintLayout layoutBgTicketNumber,
      @NonNull ConstraintLayout layoutBgTipViprights,
      @NonNull ConstraintLayout layoutBgWinnings, @NonNull ConstraintLayout layoutBudget,
      @NonNull LinearLayoutCompat layoutContent,
      @NonNull LinearLayoutCompat layoutPrizeContent, @NonNull RecyclerView listErdengjiang,
      @NonNull RecyclerView listSandengjiang, @NonNull RecyclerView listSidengjiang,
      @NonNull TextView myticketnumber, @NonNull TextView numberYidengjiang,
      @NonNull ImageView prizeNumberTop, @NonNull RecyclerView prizebudget,
      @NonNull TextView remainTime, @NonNull ConstraintLayout root, @NonNull ImageView rule,
      @NonNull LayoutToolbarBinding top, @NonNull ImageView toptop, @NonNull ImageView vipDayTop,
      @NonNull AppCompatImageView vipDayTopTop) {
    this.rootView = rootView;
    this.bgPrizeNumber = bgPrizeNumber;
    this.bgTicketNumber = bgTicketNumber;
    this.clienter = clienter;
    this.doLabelStatus = doLabelStatus;
    this.history = history;
    this.labelPrizeList = labelPrizeList;
    this.labelTicketStatus = labelTicketStatus;
    this.labelWaitTime = labelWaitTime;
    this.labelZhongjiang = labelZhongjiang;
    this.layoutBackground = layoutBackground;
    this.layoutBgTicketNumber = layoutBgTicketNumber;
    this.layoutBgTipViprights = layoutBgTipViprights;
    this.layoutBgWinnings = layoutBgWinnings;
    this.layoutBudget = layoutBudget;
    this.layoutContent = layoutContent;
    this.layoutPrizeContent = layoutPrizeContent;
    this.listErdengjiang = listErdengjiang;
    this.listSandengjiang = listSandengjiang;
    this.listSidengjiang = listSidengjiang;
    this.myticketnumber = myticketnumber;
    this.numberYidengjiang = numberYidengjiang;
    this.prizeNumberTop = prizeNumberTop;
    this.prizebudget = prizebudget;
    this.remainTime = remainTime;
    this.root = root;
    this.rule = rule;
    this.top = top;
    this.toptop = toptop;
    this.vipDayTop = vipDayTop;
    this.vipDayTopTop = vipDayTopTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was passed to bind, which the inflate methods obtain from
    // activity_vip_day.
    return rootView;
  }

  @NonNull
  public static ActivityVipDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout attributes are not applied; use the three-argument form when the future parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout params for the root
    // from parent without adding it; adding happens just below and only when asked, so the root is
    // not added twice.
    View root = inflater.inflate(R.layout.activity_vip_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first missing one, so when several are absent
   * only the earliest in this sequence is reported; for example, if both layout_budget and rule
   * are missing, the search stops at layout_budget and the message names it.
   */
  @NonNull
  public static ActivityVipDayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bg_prize_number;
      // findChildViewById returns a generic type, so a view that has this id but is not an
      // ImageView fails with ClassCastException at this assignment rather than with the
      // missing-view error.
      ImageView bgPrizeNumber = ViewBindings.findChildViewById(rootView, id);
      if (bgPrizeNumber == null) {
        break missingId;
      }

      id = R.id.bg_ticket_number;
      AppCompatImageView bgTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (bgTicketNumber == null) {
        break missingId;
      }

      id = R.id.clienter;
      ImageView clienter = ViewBindings.findChildViewById(rootView, id);
      if (clienter == null) {
        break missingId;
      }

      id = R.id.do_label_status;
      TextView doLabelStatus = ViewBindings.findChildViewById(rootView, id);
      if (doLabelStatus == null) {
        break missingId;
      }

      id = R.id.history;
      ImageView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.label_prize_list;
      TextView labelPrizeList = ViewBindings.findChildViewById(rootView, id);
      if (labelPrizeList == null) {
        break missingId;
      }

      id = R.id.label_ticket_status;
      TextView labelTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelTicketStatus == null) {
        break missingId;
      }

      id = R.id.label_wait_time;
      TextView labelWaitTime = ViewBindings.findChildViewById(rootView, id);
      if (labelWaitTime == null) {
        break missingId;
      }

      id = R.id.label_zhongjiang;
      TextView labelZhongjiang = ViewBindings.findChildViewById(rootView, id);
      if (labelZhongjiang == null) {
        break missingId;
      }

      id = R.id.layout_background;
      LinearLayoutCompat layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.layout_bg_ticket_number;
      ConstraintLayout layoutBgTicketNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgTicketNumber == null) {
        break missingId;
      }

      id = R.id.layout_bg_tip_viprights;
      ConstraintLayout layoutBgTipViprights = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgTipViprights == null) {
        break missingId;
      }

      id = R.id.layout_bg_winnings;
      ConstraintLayout layoutBgWinnings = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgWinnings == null) {
        break missingId;
      }

      id = R.id.layout_budget;
      ConstraintLayout layoutBudget = ViewBindings.findChildViewById(rootView, id);
      if (layoutBudget == null) {
        break missingId;
      }

      id = R.id.layout_content;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_prize_content;
      LinearLayoutCompat layoutPrizeContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrizeContent == null) {
        break missingId;
      }

      id = R.id.list_erdengjiang;
      // A view found under this id must be a RecyclerView or subclass; the same type rule holds
      // for every lookup in this method.
      RecyclerView listErdengjiang = ViewBindings.findChildViewById(rootView, id);
      if (listErdengjiang == null) {
        break missingId;
      }

      id = R.id.list_sandengjiang;
      RecyclerView listSandengjiang = ViewBindings.findChildViewById(rootView, id);
      if (listSandengjiang == null) {
        break missingId;
      }

      id = R.id.list_sidengjiang;
      RecyclerView listSidengjiang = ViewBindings.findChildViewById(rootView, id);
      if (listSidengjiang == null) {
        break missingId;
      }

      id = R.id.myticketnumber;
      TextView myticketnumber = ViewBindings.findChildViewById(rootView, id);
      if (myticketnumber == null) {
        break missingId;
      }

      id = R.id.numberYidengjiang;
      TextView numberYidengjiang = ViewBindings.findChildViewById(rootView, id);
      if (numberYidengjiang == null) {
        break missingId;
      }

      id = R.id.prize_number_top;
      ImageView prizeNumberTop = ViewBindings.findChildViewById(rootView, id);
      if (prizeNumberTop == null) {
        break missingId;
      }

      id = R.id.prizebudget;
      RecyclerView prizebudget = ViewBindings.findChildViewById(rootView, id);
      if (prizebudget == null) {
        break missingId;
      }

      id = R.id.remain_time;
      TextView remainTime = ViewBindings.findChildViewById(rootView, id);
      if (remainTime == null) {
        break missingId;
      }

      // The root is not looked up: it is rootView cast directly, so a tree whose root is not a
      // ConstraintLayout throws ClassCastException here, after all the lookups above have already
      // succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rule;
      ImageView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.top;
      // Fetched as a plain View because it is only handed to LayoutToolbarBinding.bind; here only
      // the presence of the top id is checked.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Builds the nested binding before the remaining lookups, so any exception it raises comes
      // before toptop, vip_day_top and vip_day_top_top are checked.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.toptop;
      ImageView toptop = ViewBindings.findChildViewById(rootView, id);
      if (toptop == null) {
        break missingId;
      }

      id = R.id.vip_day_top;
      ImageView vipDayTop = ViewBindings.findChildViewById(rootView, id);
      if (vipDayTop == null) {
        break missingId;
      }

      id = R.id.vip_day_top_top;
      AppCompatImageView vipDayTopTop = ViewBindings.findChildViewById(rootView, id);
      if (vipDayTopTop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; this cast repeats the one stored in root, so
      // rootView and root end up as the same object.
      return new ActivityVipDayBinding((ConstraintLayout) rootView, bgPrizeNumber, bgTicketNumber,
          clienter, doLabelStatus, history, labelPrizeList, labelTicketStatus, labelWaitTime,
          labelZhongjiang, layoutBackground, layoutBgTicketNumber, layoutBgTipViprights,
          layoutBgWinnings, layoutBudget, layoutContent, layoutPrizeContent, listErdengjiang,
          listSandengjiang, listSidengjiang, myticketnumber, numberYidengjiang, prizeNumberTop,
          prizebudget, remainTime, root, rule, binding_top, toptop, vipDayTop, vipDayTopTop);
    }
    // id still holds the last value assigned before the break, which is the missing view's id;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edited to drop or rename any listed id therefore fails here, when the binding is
    // created, instead of later when the field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
