/*
 * Binds item_manage_user: a ConstraintLayout root with an ImageView, a CircleImageView from the
 * de.hdodenhof library, a nested ConstraintLayout and four TextViews. inflate builds the tree and
 * calls bind, which checks the seven child ids in a fixed order and throws naming the first
 * missing one. Unlike the other bindings' layout fields, this one is found by id among the
 * descendants, so it is a different view from getRoot's result.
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

import de.hdodenhof.circleimageview.CircleImageView;

import uni.UNI89F14E3.R;

public final class ItemManageUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cir;

  /**
   * Typed as CircleImageView, so the view found under the image id must be of that class or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView timeDay;

  @NonNull
  public final TextView timeTime;

  @NonNull
  public final TextView uid;

  @NonNull
  public final TextView uname;

  private ItemManageUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cir,
      @NonNull CircleImageView image, @NonNull ConstraintLayout layout, @NonNull TextView timeDay,
      @NonNull TextView timeTime, @NonNull TextView uid, @NonNull TextView uname) {
    this.rootView = rootView;
    this.cir = cir;
    this.image = image;
    this.layout = layout;
    this.timeDay = timeDay;
    this.timeTime = timeTime;
    this.uid = uid;
    this.uname = uname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the root is then returned unattached and
   * without layout params from a container.
   */
  @NonNull
  public static ItemManageUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_manage_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * image and layout use ids from com.lxj.xpopup's R class while the others use this app's R; the
   * lookup compares only the integer value against the descendants' ids.
   */
  @NonNull
  public static ItemManageUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.cir;
      ImageView cir = ViewBindings.findChildViewById(rootView, id);
      if (cir == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.timeDay;
      TextView timeDay = ViewBindings.findChildViewById(rootView, id);
      if (timeDay == null) {
        break missingId;
      }

      id = R.id.time_time;
      TextView timeTime = ViewBindings.findChildViewById(rootView, id);
      if (timeTime == null) {
        break missingId;
      }

      id = R.id.uid;
      TextView uid = ViewBindings.findChildViewById(rootView, id);
      if (uid == null) {
        break missingId;
      }

      id = R.id.uname;
      TextView uname = ViewBindings.findChildViewById(rootView, id);
      if (uname == null) {
        break missingId;
      }

      return new ItemManageUserBinding((ConstraintLayout) rootView, cir, image, layout, timeDay,
          timeTime, uid, uname);
    }
    // getResourceName turns the integer id into a "package:type/entry" string; if the id had no
    // resource entry it would itself throw Resources.NotFoundException instead of the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
