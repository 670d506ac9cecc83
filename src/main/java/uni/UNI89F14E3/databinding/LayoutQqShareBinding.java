/*
 * Binds the view tree of layout_qq_share, whose RelativeLayout root must contain a
 * LinearLayoutCompat with id layout_send_qq. inflate parses the layout and optionally attaches it
 * to a parent, then delegates to bind. bind returns the binding or throws a NullPointerException
 * naming the missing id. The root passed to bind is the one getRoot later returns.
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

public final class LayoutQqShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutSendQq;

  private LayoutQqShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat layoutSendQq) {
    this.rootView = rootView;
    this.layoutSendQq = layoutSendQq;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQqShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQqShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parsing never attaches, so the result is the layout's own root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_qq_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQqShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_send_qq;
      // layout_send_qq must be a LinearLayoutCompat below the root; a view of another type throws
      // ClassCastException rather than being reported as missing.
      LinearLayoutCompat layoutSendQq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSendQq == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout.
      return new LayoutQqShareBinding((RelativeLayout) rootView, layoutSendQq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
