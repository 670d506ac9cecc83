/*
 * Binds the item_ticket_has layout, a LinearLayoutCompat root with one required TextView,
 * ticketno. inflate creates the tree and forwards it to bind, which finds ticketno among the
 * root's descendants and wraps both views. If ticketno is missing, bind throws instead of
 * returning.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_ticket_has</code>.
 */
public final class ItemTicketHasBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView ticketno;

  private ItemTicketHasBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView ticketno) {
    this.rootView = rootView;
    this.ticketno = ticketno;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketHasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketHasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView call below does that only on
    // request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ticket_has, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketHasBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the failure path always reports ticketno's resource name, which
    // getResourceName turns into text.
    missingId: {
      id = R.id.ticketno;
      TextView ticketno = ViewBindings.findChildViewById(rootView, id);
      if (ticketno == null) {
        break missingId;
      }

      return new ItemTicketHasBinding((LinearLayoutCompat) rootView, ticketno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
