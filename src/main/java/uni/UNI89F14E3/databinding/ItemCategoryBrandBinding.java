/*
 * Binds the item_category_brand layout: its LinearLayoutCompat root, an ImageView and a TextView.
 * inflate creates the view and passes it to bind. bind finds image, takes the root as layout, then
 * finds text, and throws NullPointerException naming whichever of the two child ids is missing
 * first.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemCategoryBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final TextView text;

  private ItemCategoryBrandBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView image,
      @NonNull LinearLayoutCompat layout, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_category_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image id is read from the com.lxj.xpopup library's R class rather than the app's own.
      // The lookup succeeds only if that constant equals the id that item_category_brand gives its
      // image view.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // layout is the root itself, cast after image is found, and is passed as both rootView and
      // layout, so the two fields are one object. A root of another type throws ClassCastException
      // here.
      LinearLayoutCompat layout = (LinearLayoutCompat) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemCategoryBrandBinding(layout, image, layout, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
