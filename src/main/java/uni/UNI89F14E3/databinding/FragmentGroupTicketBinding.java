/*
 * Binds fragment_group_ticket, whose root is a NestedScrollView, to seventeen child views: text
 * views, image views, one AppCompatImageView and two ConstraintLayouts. bind looks each one up in
 * turn inside the same labeled block, setting the shared id before every lookup so the first null
 * found can be named in the thrown NullPointerException. Only when all seventeen are present does
 * it call the private constructor, which stores each view in a final field. inflate is a thin
 * wrapper that builds the tree and hands it to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentGroupTicketBinding implements ViewBinding {
  /**
   * This is the outer scrolling container; the child fields below all refer to views inside it,
   * found by id rather than by position.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView countLastmonth;

  @NonNull
  public final TextView countLastweek;

  @NonNull
  public final TextView countYesterday;

  @NonNull
  public final ImageView groupTicketTicket1;

  @NonNull
  public final TextView groupticketrule;

  @NonNull
  public final ImageView labelGroupTicket;

  @NonNull
  public final TextView labelGroupticketCount;

  @NonNull
  public final TextView labelMygroupticket;

  @NonNull
  public final ImageView labelTwoCircle;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final TextView myticket;

  @NonNull
  public final ImageView storeName;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final TextView totalticketcount;

  /**
   * Declared as a TextView; the field type, not the name, decides the cast applied to the
   * looked-up view.
   */
  @NonNull
  public final TextView userimage;

  /**
   * Typed AppCompatImageView while workpointGold2 is a plain ImageView, so bind casts the two to
   * different classes.
   */
  @NonNull
  public final AppCompatImageView workpointGold1;

  @NonNull
  public final ImageView workpointGold2;

  /**
   * Private, so instances come only from bind. The parameter order must match the argument list in
   * bind exactly, because many neighbours share a type and a swap would still compile.
   */
  private FragmentGroupTicketBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView countLastmonth, @NonNull TextView countLastweek,
      @NonNull TextView countYesterday, @NonNull ImageView groupTicketTicket1,
      @NonNull TextView groupticketrule, @NonNull ImageView labelGroupTicket,
      @NonNull TextView labelGroupticketCount, @NonNull TextView labelMygroupticket,
      @NonNull ImageView labelTwoCircle, @NonNull ConstraintLayout layoutCount,
      @NonNull TextView myticket, @NonNull ImageView storeName, @NonNull ConstraintLayout top,
      @NonNull TextView totalticketcount, @NonNull TextView userimage,
      @NonNull AppCompatImageView workpointGold1, @NonNull ImageView workpointGold2) {
    this.rootView = rootView;
    this.countLastmonth = countLastmonth;
    this.countLastweek = countLastweek;
    this.countYesterday = countYesterday;
    this.groupTicketTicket1 = groupTicketTicket1;
    this.groupticketrule = groupticketrule;
    this.labelGroupTicket = labelGroupTicket;
    this.labelGroupticketCount = labelGroupticketCount;
    this.labelMygroupticket = labelMygroupticket;
    this.labelTwoCircle = labelTwoCircle;
    this.layoutCount = layoutCount;
    this.myticket = myticket;
    this.storeName = storeName;
    this.top = top;
    this.totalticketcount = totalticketcount;
    this.userimage = userimage;
    this.workpointGold1 = workpointGold1;
    this.workpointGold2 = workpointGold2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_ticket, parent, false);
    // When attachToParent is true the view is added at the end of the parent's children, keeping
    // the params the inflater computed; a null parent then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupTicketBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Lookups run in alphabetical order of the id names. If count_lastweek and userimage are both
    // absent, the block breaks at count_lastweek, id still holds R.id.count_lastweek, and
    // userimage is never checked.
    missingId: {
      id = R.id.count_lastmonth;
      TextView countLastmonth = ViewBindings.findChildViewById(rootView, id);
      if (countLastmonth == null) {
        break missingId;
      }

      id = R.id.count_lastweek;
      TextView countLastweek = ViewBindings.findChildViewById(rootView, id);
      if (countLastweek == null) {
        break missingId;
      }

      id = R.id.count_yesterday;
      TextView countYesterday = ViewBindings.findChildViewById(rootView, id);
      if (countYesterday == null) {
        break missingId;
      }

      id = R.id.group_ticket_ticket1;
      ImageView groupTicketTicket1 = ViewBindings.findChildViewById(rootView, id);
      if (groupTicketTicket1 == null) {
        break missingId;
      }

      id = R.id.groupticketrule;
      TextView groupticketrule = ViewBindings.findChildViewById(rootView, id);
      if (groupticketrule == null) {
        break missingId;
      }

      id = R.id.label_group_ticket;
      ImageView labelGroupTicket = ViewBindings.findChildViewById(rootView, id);
      if (labelGroupTicket == null) {
        break missingId;
      }

      id = R.id.label_groupticket_count;
      TextView labelGroupticketCount = ViewBindings.findChildViewById(rootView, id);
      if (labelGroupticketCount == null) {
        break missingId;
      }

      id = R.id.label_mygroupticket;
      TextView labelMygroupticket = ViewBindings.findChildViewById(rootView, id);
      if (labelMygroupticket == null) {
        break missingId;
      }

      id = R.id.label_two_circle;
      ImageView labelTwoCircle = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoCircle == null) {
        break missingId;
      }

      id = R.id.layout_count;
      ConstraintLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.myticket;
      TextView myticket = ViewBindings.findChildViewById(rootView, id);
      if (myticket == null) {
        break missingId;
      }

      id = R.id.store_name;
      ImageView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      // Unlike every other id here, top comes from the com.lxj.xpopup R class, so the
      // ConstraintLayout must carry that id.
      id = com.lxj.xpopup.R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.totalticketcount;
      TextView totalticketcount = ViewBindings.findChildViewById(rootView, id);
      if (totalticketcount == null) {
        break missingId;
      }

      id = R.id.userimage;
      TextView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.workpoint_gold1;
      // findChildViewById is generic, so if the view with this id is a plain ImageView rather than
      // an AppCompatImageView, the assignment throws ClassCastException before the null check
      // runs.
      AppCompatImageView workpointGold1 = ViewBindings.findChildViewById(rootView, id);
      if (workpointGold1 == null) {
        break missingId;
      }

      id = R.id.workpoint_gold2;
      ImageView workpointGold2 = ViewBindings.findChildViewById(rootView, id);
      if (workpointGold2 == null) {
        break missingId;
      }

      // All seventeen views are known to be non-null here. The root cast to NestedScrollView
      // happens only now, so a different root type surfaces after the lookups rather than before
      // them.
      return new FragmentGroupTicketBinding((NestedScrollView) rootView, countLastmonth,
          countLastweek, countYesterday, groupTicketTicket1, groupticketrule, labelGroupTicket,
          labelGroupticketCount, labelMygroupticket, labelTwoCircle, layoutCount, myticket,
          storeName, top, totalticketcount, userimage, workpointGold1, workpointGold2);
    }
    // For the example above, the message ends with the entry name count_lastweek, in the
    // package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
