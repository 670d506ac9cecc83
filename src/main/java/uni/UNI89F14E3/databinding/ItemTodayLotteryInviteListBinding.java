/*
 * Binds one item_today_lottery_invite_list row: a CircleImageView and an AppCompatTextView under a
 * LinearLayoutCompat root. inflate builds the tree, attaches it only on request, and passes it to
 * bind. bind finds userimage and then username, and throws NullPointerException naming the first
 * one that is absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

/**
 * A view binding class for the layout <code>R.layout.item_today_lottery_invite_list</code>.
 */
public final class ItemTodayLotteryInviteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field type is CircleImageView, so the layout element with this id must be that class; a
   * plain ImageView would fail with ClassCastException in bind.
   */
  @NonNull
  public final CircleImageView userimage;

  @NonNull
  public final AppCompatTextView username;

  private ItemTodayLotteryInviteListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CircleImageView userimage, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.userimage = userimage;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTodayLotteryInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets default layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTodayLotteryInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_today_lottery_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTodayLotteryInviteListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.userimage;
      CircleImageView userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Both children have been found by this point; the root is cast on the assumption that it is
      // a LinearLayoutCompat.
      return new ItemTodayLotteryInviteListBinding((LinearLayoutCompat) rootView, userimage,
          username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
