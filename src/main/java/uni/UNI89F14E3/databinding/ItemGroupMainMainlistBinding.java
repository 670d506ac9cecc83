/*
 * Wraps the item_group_main_mainlist layout as typed fields: a LinearLayoutCompat root, an icon
 * image, and a videoname text view. inflate builds the tree and calls bind, which finds icon and
 * then videoname by id. When both are found, bind returns a holder. Otherwise it throws a
 * NullPointerException naming the first id that is missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemGroupMainMainlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final TextView videoname;

  private ItemGroupMainMainlistBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeableImageView icon, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.icon = icon;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMainMainlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMainMainlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs inflation here; adding the view to it is a separate step, taken only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_main_mainlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMainMainlistBinding bind(@NonNull View rootView) {
    int id;
    // If icon is missing, the break happens before videoname is searched, so the error names icon
    // even if both views are absent.
    missingId: {
      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so bind accepts only a view tree whose root is of
      // that type.
      return new ItemGroupMainMainlistBinding((LinearLayoutCompat) rootView, icon, videoname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
