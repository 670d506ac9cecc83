/*
 * Binds the item_guess_product_head_new_year layout: a Banner and two RecyclerViews under a
 * LinearLayoutCompat root, with the same fields as the plain head binding. Each inflate overload
 * inflates this layout and passes the root to bind. bind resolves activitys, banner and categorys
 * in that order. It throws with the first absent id's resource name if any lookup fails.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import uni.UNI89F14E3.R;

public final class ItemGuessProductHeadNewYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView activitys;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView categorys;

  private ItemGuessProductHeadNewYearBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView activitys, @NonNull Banner banner, @NonNull RecyclerView categorys) {
    this.rootView = rootView;
    this.activitys = activitys;
    this.banner = banner;
    this.categorys = categorys;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuessProductHeadNewYearBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessProductHeadNewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout params; attachment happens below,
    // and only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_guess_product_head_new_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessProductHeadNewYearBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // id is assigned before each lookup, so a break leaves the failing id ready for the error
    // message.
    missingId: {
      id = R.id.activitys;
      RecyclerView activitys = ViewBindings.findChildViewById(rootView, id);
      if (activitys == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.categorys;
      RecyclerView categorys = ViewBindings.findChildViewById(rootView, id);
      if (categorys == null) {
        break missingId;
      }

      // The root is cast after the lookups succeed; a root of another type fails here with
      // ClassCastException.
      return new ItemGuessProductHeadNewYearBinding((LinearLayoutCompat) rootView, activitys,
          banner, categorys);
    }
    // For example, if categorys is absent, the other two lookups have already succeeded and the
    // message names categorys.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
