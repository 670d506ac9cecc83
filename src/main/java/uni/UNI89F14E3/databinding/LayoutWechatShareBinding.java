/*
 * Binds the view tree of layout_wechat_share: a RelativeLayout root with one required
 * LinearLayoutCompat, layout_send_wechat, below it. inflate parses the layout and hands its root
 * to bind, attaching it to a parent first only when asked. bind either returns a binding that
 * holds the root and that child, or throws a NullPointerException naming R.id.layout_send_wechat.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class LayoutWechatShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutSendWechat;

  private LayoutWechatShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat layoutSendWechat) {
    this.rootView = rootView;
    this.layoutSendWechat = layoutSendWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWechatShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWechatShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parsing never attaches, so the result is the layout's own root; adding it to the parent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_wechat_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWechatShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_send_wechat;
      // Searches only the root's descendants; a root that is not a ViewGroup yields null and leads
      // to the missing-id exception.
      LinearLayoutCompat layoutSendWechat = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendWechat == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new LayoutWechatShareBinding((RelativeLayout) rootView, layoutSendWechat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
