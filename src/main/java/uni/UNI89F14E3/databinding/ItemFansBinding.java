/*
 * Wraps the item_fans layout as typed fields: a LinearLayout root, the round image ivItemFansHead,
 * and the tvItemFansFocus and tvItemFansName text views. Callers either inflate the layout,
 * optionally attaching it to a parent, or hand an already inflated view to bind. bind searches
 * under the root for the three ids in declaration order and stops at the first one that is absent.
 * A complete set of views yields a holder; a missing one raises a NullPointerException naming its
 * id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;
import uni.UNI89F14E3.equnshang.view.CircleImageView;

public final class ItemFansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivItemFansHead;

  @NonNull
  public final TextView tvItemFansFocus;

  @NonNull
  public final TextView tvItemFansName;

  private ItemFansBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivItemFansHead, @NonNull TextView tvItemFansFocus,
      @NonNull TextView tvItemFansName) {
    this.rootView = rootView;
    this.ivItemFansHead = ivItemFansHead;
    this.tvItemFansFocus = tvItemFansFocus;
    this.tvItemFansName = tvItemFansName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; adding the view to parent is a
    // separate, explicit step taken just when attachToParent is true.
    View root = inflater.inflate(R.layout.item_fans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFansBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all three lookups a single failure exit: each null result breaks out
    // with id pointing at the view that was missing.
    missingId: {
      id = R.id.iv_item_fans_head;
      // The result is assigned straight to a CircleImageView, so the view carrying this id must be
      // of that type.
      CircleImageView ivItemFansHead = ViewBindings.findChildViewById(rootView, id);
      if (ivItemFansHead == null) {
        break missingId;
      }

      id = R.id.tv_item_fans_focus;
      TextView tvItemFansFocus = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFansFocus == null) {
        break missingId;
      }

      id = R.id.tv_item_fans_name;
      TextView tvItemFansName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemFansName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other type fails the cast even
      // when all three children were found.
      return new ItemFansBinding((LinearLayout) rootView, ivItemFansHead, tvItemFansFocus,
          tvItemFansName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
