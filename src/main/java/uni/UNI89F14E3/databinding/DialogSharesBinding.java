/*
 * Binds the dialog_shares layout: a close icon, a label TextView, and five LinearLayoutCompat
 * containers named after share targets. The inflate methods create the tree and pass its root to
 * bind. bind searches the seven ids in field order and builds the instance only after every one is
 * found. The first missing id stops the search and is reported by resource name in a
 * NullPointerException, so callers never receive a binding with absent views.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogSharesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView labelShare;

  /**
   * Each of the five layout fields is typed LinearLayoutCompat. A view found under one of these
   * ids that is not of that class fails with ClassCastException when the lookup result is
   * assigned.
   */
  @NonNull
  public final LinearLayoutCompat layoutFriendcircle;

  @NonNull
  public final LinearLayoutCompat layoutQq;

  @NonNull
  public final LinearLayoutCompat layoutQqzone;

  @NonNull
  public final LinearLayoutCompat layoutSaveimage;

  @NonNull
  public final LinearLayoutCompat layoutWechat;

  private DialogSharesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull TextView labelShare, @NonNull LinearLayoutCompat layoutFriendcircle,
      @NonNull LinearLayoutCompat layoutQq, @NonNull LinearLayoutCompat layoutQqzone,
      @NonNull LinearLayoutCompat layoutSaveimage, @NonNull LinearLayoutCompat layoutWechat) {
    this.rootView = rootView;
    this.close = close;
    this.labelShare = labelShare;
    this.layoutFriendcircle = layoutFriendcircle;
    this.layoutQq = layoutQq;
    this.layoutQqzone = layoutQqzone;
    this.layoutSaveimage = layoutSaveimage;
    this.layoutWechat = layoutWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for callers without a container: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only shapes layout parameters. Attaching happens below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_shares, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.label_share;
      TextView labelShare = ViewBindings.findChildViewById(rootView, id);
      if (labelShare == null) {
        break missingId;
      }

      // Lookups continue in field order. If layout_friendcircle is missing, the four later layout
      // ids are never searched and this id is the one reported.
      id = R.id.layout_friendcircle;
      LinearLayoutCompat layoutFriendcircle = ViewBindings.findChildViewById(rootView, id);
      if (layoutFriendcircle == null) {
        break missingId;
      }

      id = R.id.layout_qq;
      LinearLayoutCompat layoutQq = ViewBindings.findChildViewById(rootView, id);
      if (layoutQq == null) {
        break missingId;
      }

      id = R.id.layout_qqzone;
      LinearLayoutCompat layoutQqzone = ViewBindings.findChildViewById(rootView, id);
      if (layoutQqzone == null) {
        break missingId;
      }

      id = R.id.layout_saveimage;
      LinearLayoutCompat layoutSaveimage = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveimage == null) {
        break missingId;
      }

      id = R.id.layout_wechat;
      LinearLayoutCompat layoutWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutWechat == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; a root of another class throws ClassCastException here.
      return new DialogSharesBinding((ConstraintLayout) rootView, close, labelShare,
          layoutFriendcircle, layoutQq, layoutQqzone, layoutSaveimage, layoutWechat);
    }
    // getResourceName converts the int left in id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
