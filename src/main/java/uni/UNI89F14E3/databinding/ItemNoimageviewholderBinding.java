/*
 * Binds the item_noimageviewholder layout and exposes a content text, a time text, and the
 * ConstraintLayout root a second time as layout. inflate only builds the view tree and hands its
 * root to bind. bind finds content and time and throws, naming the first one missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemNoimageviewholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView time;

  private ItemNoimageviewholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ConstraintLayout layout, @NonNull TextView time) {
    this.rootView = rootView;
    this.content = content;
    this.layout = layout;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoimageviewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoimageviewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout root and not parent. When attachToParent is
    // true, the root is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_noimageviewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoimageviewholderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.lxj.xpopup.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // layout is not looked up. It is the root cast to ConstraintLayout, so layout and getRoot()
      // return the same object, and a root of any other type fails here with ClassCastException
      // after content was already found.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemNoimageviewholderBinding((ConstraintLayout) rootView, content, layout, time);
    }
    // Reached only through a break, with id set to the id whose lookup returned null; the message
    // carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
