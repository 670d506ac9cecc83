/*
 * Binds the activity_receive_prize_to_flaunt layout, whose root is a NestedScrollView, to seven
 * typed child fields. inflate creates the tree without attaching it, optionally adds it to the
 * given parent, then delegates to bind. bind can also wrap a tree that was inflated elsewhere. It
 * checks each id in field order, and the first one absent aborts with a NullPointerException
 * naming it, so a half-filled binding is never returned.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ActivityReceivePrizeToFlauntBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final LinearLayoutCompat friendcircle;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatImageView qrcode;

  @NonNull
  public final CircleImageView userheadimage;

  @NonNull
  public final TextView username;

  @NonNull
  public final LinearLayoutCompat wechat;

  private ActivityReceivePrizeToFlauntBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bg, @NonNull LinearLayoutCompat friendcircle,
      @NonNull ConstraintLayout layout, @NonNull AppCompatImageView qrcode,
      @NonNull CircleImageView userheadimage, @NonNull TextView username,
      @NonNull LinearLayoutCompat wechat) {
    this.rootView = rootView;
    this.bg = bg;
    this.friendcircle = friendcircle;
    this.layout = layout;
    this.qrcode = qrcode;
    this.userheadimage = userheadimage;
    this.username = username;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceivePrizeToFlauntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceivePrizeToFlauntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without adding
    // the view. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_receive_prize_to_flaunt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceivePrizeToFlauntBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, which skips the return. For example, if bg and friendcircle are found but layout
    // is not, id is R.id.layout when control reaches the throw.
    missingId: {
      id = R.id.bg;
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.friendcircle;
      LinearLayoutCompat friendcircle = ViewBindings.findChildViewById(rootView, id);
      if (friendcircle == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.qrcode;
      AppCompatImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.userheadimage;
      CircleImageView userheadimage = ViewBindings.findChildViewById(rootView, id);
      if (userheadimage == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.wechat;
      LinearLayoutCompat wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new ActivityReceivePrizeToFlauntBinding((NestedScrollView) rootView, bg, friendcircle,
          layout, qrcode, userheadimage, username, wechat);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/ followed by the missing view's id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
