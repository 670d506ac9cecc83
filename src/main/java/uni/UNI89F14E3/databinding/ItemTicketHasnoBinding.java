/*
 * Binds the item_ticket_hasno layout: a LinearLayoutCompat root and one TextView, waitforget, both
 * exposed once bind confirms the child exists. The inflate overloads differ only in how they
 * handle the parent. The one-argument form inflates without a parent, so the root gets no
 * parent-specific layout parameters.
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
 * A view binding class for the layout <code>R.layout.item_ticket_hasno</code>.
 */
public final class ItemTicketHasnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView waitforget;

  private ItemTicketHasnoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView waitforget) {
    this.rootView = rootView;
    this.waitforget = waitforget;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTicketHasnoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTicketHasnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the explicit addView call rather than by the inflater, so a
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ticket_hasno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTicketHasnoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.waitforget;
      TextView waitforget = ViewBindings.findChildViewById(rootView, id);
      if (waitforget == null) {
        break missingId;
      }

      // This is reached only when waitforget was found. The cast fails with ClassCastException if
      // the root is not a LinearLayoutCompat.
      return new ItemTicketHasnoBinding((LinearLayoutCompat) rootView, waitforget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
