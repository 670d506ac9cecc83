/*
 * Maps layout_controllerview_titlename onto a typed holder. inflate builds the LinearLayout tree
 * and passes it to bind, which resolves autoLinkTextView, tvCreateTime and tvNickname in that
 * order and stores them with the root. A returned binding always has all three views; otherwise
 * bind throws a NullPointerException naming the first id it could not resolve.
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
import uni.UNI89F14E3.equnshang.view.AutoLinkTextView;

/**
 * Binds layout_controllerview_titlename: author name, video text and publish time of a controller.
 */
public final class LayoutControllerviewTitlenameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoLinkTextView autoLinkTextView;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvNickname;

  private LayoutControllerviewTitlenameBinding(@NonNull LinearLayout rootView,
      @NonNull AutoLinkTextView autoLinkTextView, @NonNull TextView tvCreateTime,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.autoLinkTextView = autoLinkTextView;
    this.tvCreateTime = tvCreateTime;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerviewTitlenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerviewTitlenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_controllerview_titlename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerviewTitlenameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.autoLinkTextView;
      // The generic lookup is cast to the app's AutoLinkTextView, so if the layout puts a plain
      // TextView under this id, bind throws ClassCastException rather than the missing-id error.
      AutoLinkTextView autoLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoLinkTextView == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      // tvNickname is looked up last, so if both it and tvCreateTime are absent, the message names
      // tvCreateTime: "Missing required view with ID: uni.UNI89F14E3:id/tvCreateTime".
      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      return new LayoutControllerviewTitlenameBinding((LinearLayout) rootView, autoLinkTextView,
          tvCreateTime, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
