/*
 * Gives typed access to the views of the activity_daily_lottery_ticket layout. Both inflate
 * overloads end in bind, which is the only route to the private constructor. bind looks up each
 * required child by id in a fixed order. It either builds an instance holding all nine references
 * or throws, naming the first id it could not find. An instance only holds these references and
 * never reassigns them after construction.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import uni.UNI89F14E3.R;

public final class ActivityDailyLotteryTicketBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind requires the view it is given to be a
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView activitys;

  @NonNull
  public final TextView backtowatchvidfeo;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView invitelist;

  @NonNull
  public final LinearLayoutCompat layoutNoTicket;

  /**
   * Same object as rootView: bind casts the view it receives and passes it for both parameters, so
   * this field and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayoutCompat root;

  @NonNull
  public final TextView textShare;

  @NonNull
  public final RecyclerView tickets;

  private ActivityDailyLotteryTicketBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView activitys, @NonNull TextView backtowatchvidfeo, @NonNull Banner banner,
      @NonNull RecyclerView invitelist, @NonNull LinearLayoutCompat layoutNoTicket,
      @NonNull LinearLayoutCompat root, @NonNull TextView textShare,
      @NonNull RecyclerView tickets) {
    this.rootView = rootView;
    this.activitys = activitys;
    this.backtowatchvidfeo = backtowatchvidfeo;
    this.banner = banner;
    this.invitelist = invitelist;
    this.layoutNoTicket = layoutNoTicket;
    this.root = root;
    this.textShare = textShare;
    this.tickets = tickets;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyLotteryTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyLotteryTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflated root gets layout parameters that suit it, but attaching
    // is held back and done below with addView. Calling with attachToParent true and a null parent
    // fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_daily_lottery_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyLotteryTicketBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Labelled block: any failed lookup breaks out to the throw below with id still holding the
    // failing id. A complete set returns from inside, so the throw is reached only when a view is
    // missing.
    missingId: {
      id = R.id.activitys;
      RecyclerView activitys = ViewBindings.findChildViewById(rootView, id);
      if (activitys == null) {
        break missingId;
      }

      id = R.id.backtowatchvidfeo;
      TextView backtowatchvidfeo = ViewBindings.findChildViewById(rootView, id);
      if (backtowatchvidfeo == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.invitelist;
      RecyclerView invitelist = ViewBindings.findChildViewById(rootView, id);
      if (invitelist == null) {
        break missingId;
      }

      id = R.id.layout_no_ticket;
      LinearLayoutCompat layoutNoTicket = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoTicket == null) {
        break missingId;
      }

      // The root is the layout's top view itself, so it is cast rather than looked up. A rootView
      // of another type throws ClassCastException here, before text_share and tickets are checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.text_share;
      TextView textShare = ViewBindings.findChildViewById(rootView, id);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.tickets;
      RecyclerView tickets = ViewBindings.findChildViewById(rootView, id);
      if (tickets == null) {
        break missingId;
      }

      return new ActivityDailyLotteryTicketBinding((LinearLayoutCompat) rootView, activitys,
          backtowatchvidfeo, banner, invitelist, layoutNoTicket, root, textShare, tickets);
    }
    // Example: if activitys, backtowatchvidfeo and banner are found but invitelist is not, id
    // equals R.id.invitelist. The message then reads "Missing required view with ID:
    // <package>:id/invitelist".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
