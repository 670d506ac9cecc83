/*
 * Inflates or wraps the item_new_partner layout and exposes its ConstraintLayout root plus four
 * child views, so callers reach icon, image, time and videoname without doing their own lookups.
 * Both inflate overloads end in bind. bind looks up each child id in turn and throws at the first
 * one it cannot find. A binding therefore exists only when all four views were found, and its
 * fields never change afterwards.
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

public final class ItemNewPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView videoname;

  private ItemNewPartnerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull CircleImageView image, @NonNull TextView time, @NonNull TextView videoname) {
    this.rootView = rootView;
    this.icon = icon;
    this.image = image;
    this.time = time;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it. Passing false keeps the
    // returned view as the layout's own root rather than parent, so bind searches the right tree;
    // attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewPartnerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, so the code after the block can name it.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = coil.base.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ItemNewPartnerBinding((ConstraintLayout) rootView, icon, image, time, videoname);
    }
    // getResourceName turns the integer id into its package:type/name form for the message, and
    // the method throws instead of returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
