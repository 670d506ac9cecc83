/*
 * Binds the activity_bind_inviter layout, a LinearLayoutCompat root with an EditText, a
 * CircleImageView and three TextViews, into typed fields. Callers inflate through either inflate
 * overload or pass an existing root to bind. bind checks the five ids in order and throws
 * NullPointerException naming the first missing one, so a built instance has every field non-null.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityBindInviterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Editable field. Reading or writing its text is left to the caller.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final CircleImageView inviterHeadimage;

  @NonNull
  public final TextView inviterUsername;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView next;

  private ActivityBindInviterBinding(@NonNull LinearLayoutCompat rootView, @NonNull EditText input,
      @NonNull CircleImageView inviterHeadimage, @NonNull TextView inviterUsername,
      @NonNull TextView label1, @NonNull TextView next) {
    this.rootView = rootView;
    this.input = input;
    this.inviterHeadimage = inviterHeadimage;
    this.inviterUsername = inviterUsername;
    this.label1 = label1;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, not parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_bind_inviter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindInviterBinding bind(@NonNull View rootView) {
    // Records the id under lookup so the message names the failing one, for example R.id.next when
    // only the last lookup fails.
    int id;
    missingId: {
      id = R.id.input;
      // Searches the root's descendants. A view of the wrong class under this id throws
      // ClassCastException here.
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inviter_headimage;
      CircleImageView inviterHeadimage = ViewBindings.findChildViewById(rootView, id);
      if (inviterHeadimage == null) {
        break missingId;
      }

      id = R.id.inviter_username;
      TextView inviterUsername = ViewBindings.findChildViewById(rootView, id);
      if (inviterUsername == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a different root type throws ClassCastException.
      return new ActivityBindInviterBinding((LinearLayoutCompat) rootView, input, inviterHeadimage,
          inviterUsername, label1, next);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
