/*
 * Wraps the item_group_main_detail_shop layout as typed fields: a ConstraintLayout root, an image,
 * the price and videoname text views, and layout, which is the root itself. Both inflate overloads
 * end in bind. bind finds image, takes layout from the root, and then finds price and videoname.
 * The holder is returned only when all three lookups succeed, and a missing view leads to a
 * NullPointerException naming its id.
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

public final class ItemGroupMainDetailShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same object as rootView, because bind sets it from the cast root instead of a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView videoname;

  private ItemGroupMainDetailShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull ConstraintLayout layout, @NonNull TextView price,
      @NonNull TextView videoname) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.price = price;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupMainDetailShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupMainDetailShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done by addView below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_group_main_detail_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupMainDetailShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image id comes from the com.lxj.xpopup R class and is searched for under this layout's
      // root like the app's own ids.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Because this step makes no lookup, only image, price and videoname can be reported as
      // missing; a root that is not a ConstraintLayout fails the cast instead.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      return new ItemGroupMainDetailShopBinding((ConstraintLayout) rootView, image, layout, price,
          videoname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
