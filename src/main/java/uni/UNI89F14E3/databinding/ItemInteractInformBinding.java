/*
 * Holds typed references to the views of the item_interact_inform layout, a RelativeLayout with
 * one ImageView and two TextViews. Either inflate overload builds the view tree and hands it to
 * bind, which looks up each child by id in a fixed order and fails on the first one absent. The
 * resulting object keeps the root and the three children in final fields, so callers read views
 * from it instead of searching the tree again.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemInteractInformBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivInteractInformHead;

  @NonNull
  public final TextView ivInteractInformName;

  @NonNull
  public final TextView tvInteractInformTitle;

  private ItemInteractInformBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivInteractInformHead, @NonNull TextView ivInteractInformName,
      @NonNull TextView tvInteractInformTitle) {
    this.rootView = rootView;
    this.ivInteractInformHead = ivInteractInformHead;
    this.ivInteractInformName = ivInteractInformName;
    this.tvInteractInformTitle = tvInteractInformTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * One-argument form for building the item without a container; it equals inflate(inflater, null,
   * false), so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemInteractInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInteractInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout params, but attach is always
    // false here; the root is added by addView below only when attachToParent is true, and that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_interact_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInteractInformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_interact_inform_head;
      ImageView ivInteractInformHead = ViewBindings.findChildViewById(rootView, id);
      if (ivInteractInformHead == null) {
        break missingId;
      }

      id = R.id.iv_interact_inform_name;
      TextView ivInteractInformName = ViewBindings.findChildViewById(rootView, id);
      if (ivInteractInformName == null) {
        break missingId;
      }

      id = R.id.tv_interact_inform_title;
      TextView tvInteractInformTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInteractInformTitle == null) {
        break missingId;
      }

      return new ItemInteractInformBinding((RelativeLayout) rootView, ivInteractInformHead,
          ivInteractInformName, tvInteractInformTitle);
    }
    // id still holds the last value set before the break, so the message names the first missing
    // view; e.g. with the head image present but the name view absent, it names
    // iv_interact_inform_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
