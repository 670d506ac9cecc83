/*
 * Holds the three views of the dialog_signin layout, two ImageViews and a TextView under a
 * ConstraintLayout root. bind looks up headimage, qrimage and videoname in that order and returns
 * a filled instance only when all three exist. Otherwise it throws a NullPointerException naming
 * the first missing id. The inflate overloads create the tree and pass it into bind.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogSigninBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headimage;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final TextView videoname;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
  private DialogSigninBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headimage,
      @NonNull ImageView qrimage, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.headimage = headimage;
    this.qrimage = qrimage;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true; that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSigninBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup just tried, so after a break it names the view that was
    // not found.
    missingId: {
      id = R.id.headimage;
      ImageView headimage = ViewBindings.findChildViewById(rootView, id);
      if (headimage == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      // Reached only after both image views were found; a missing videoname is reported under its
      // own id.
      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new DialogSigninBinding((ConstraintLayout) rootView, headimage, qrimage, videoname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
