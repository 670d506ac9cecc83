/*
 * Binds the item_guess_product_head_firstpage layout: two Banners, two RecyclerViews and an
 * HIndicator, under a LinearLayoutCompat root. Both inflate overloads inflate that layout and end
 * in bind. bind looks the five children up in field order and builds the object only when all are
 * present. If one is absent, it throws with the first absent id's resource name.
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
import com.yunlei.hindicator.widget.HIndicator;

import uni.UNI89F14E3.R;

public final class ItemGuessProductHeadFirstpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Bound to R.id.activitybanner; the other Banner field, banner, is bound to R.id.banner.
   */
  @NonNull
  public final Banner activitybanner;

  @NonNull
  public final RecyclerView activitys;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView categorys;

  /**
   * Bound to R.id.indictor, spelled as the field is; it is the last lookup in bind.
   */
  @NonNull
  public final HIndicator indictor;

  private ItemGuessProductHeadFirstpageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner activitybanner, @NonNull RecyclerView activitys, @NonNull Banner banner,
      @NonNull RecyclerView categorys, @NonNull HIndicator indictor) {
    this.rootView = rootView;
    this.activitybanner = activitybanner;
    this.activitys = activitys;
    this.banner = banner;
    this.categorys = categorys;
    this.indictor = indictor;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuessProductHeadFirstpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params are derived from a container during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessProductHeadFirstpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params because attachToRoot is false; the explicit
    // addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.item_guess_product_head_firstpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessProductHeadFirstpageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run activitybanner, activitys, banner, categorys, indictor, and each assigns id
    // first, so a break carries the failing id out.
    missingId: {
      id = R.id.activitybanner;
      Banner activitybanner = ViewBindings.findChildViewById(rootView, id);
      if (activitybanner == null) {
        break missingId;
      }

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

      id = R.id.indictor;
      HIndicator indictor = ViewBindings.findChildViewById(rootView, id);
      if (indictor == null) {
        break missingId;
      }

      // The cast comes after all five lookups; a root of another type throws ClassCastException,
      // not the missing-view error.
      return new ItemGuessProductHeadFirstpageBinding((LinearLayoutCompat) rootView, activitybanner,
          activitys, banner, categorys, indictor);
    }
    // If indictor alone is absent, four lookups succeed and the message names indictor. If
    // activitybanner is absent, nothing after it is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
