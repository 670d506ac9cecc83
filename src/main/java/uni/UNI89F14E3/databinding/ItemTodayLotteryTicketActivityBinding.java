/*
 * Binds the item_today_lottery_ticket_activity layout, whose root is a single TextView exposed
 * both through getRoot and as the no field. Because root and field are the same view, bind does no
 * search and passes the cast root to the constructor twice.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_today_lottery_ticket_activity</code>.
 */
public final class ItemTodayLotteryTicketActivityBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView no;

  private ItemTodayLotteryTicketActivityBinding(@NonNull TextView rootView, @NonNull TextView no) {
    this.rootView = rootView;
    this.no = no;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayLotteryTicketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayLotteryTicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_today_lottery_ticket_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayLotteryTicketActivityBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    TextView view = (TextView) rootView;
    // no and rootView end up as the same object, so text set through either reference shows on the
    // one view.
    return new ItemTodayLotteryTicketActivityBinding(view, view);
  }
}
