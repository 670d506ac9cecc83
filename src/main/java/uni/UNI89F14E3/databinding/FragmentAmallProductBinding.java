/*
 * Binds the fragment_amall_product layout, whose root is a LinearLayoutCompat, to typed fields for
 * a Banner, three RecyclerViews and an inner LinearLayoutCompat. inflate builds the tree and
 * forwards its root to bind. bind finds each required view by id, stops at the first one absent,
 * and otherwise passes them all to the private constructor, so every field of a built instance is
 * non-null.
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

public final class FragmentAmallProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Banner comes from the com.youth.banner library rather than from Android or AndroidX.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView brands;

  @NonNull
  public final RecyclerView category;

  @NonNull
  public final LinearLayoutCompat layoutBrand;

  @NonNull
  public final RecyclerView products;

  private FragmentAmallProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Banner banner, @NonNull RecyclerView brands, @NonNull RecyclerView category,
      @NonNull LinearLayoutCompat layoutBrand, @NonNull RecyclerView products) {
    this.rootView = rootView;
    this.banner = banner;
    this.brands = brands;
    this.category = category;
    this.layoutBrand = layoutBrand;
    this.products = products;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmallProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attachToRoot is false; attaching happens
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_amall_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmallProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the missing view's id;
    // with banner and brands present but category absent, the exception names R.id.category.
    missingId: {
      id = R.id.banner;
      // findChildViewById is generic, so the declared type acts as a cast: a view with this id
      // that is not a Banner throws ClassCastException instead of taking the break.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.brands;
      RecyclerView brands = ViewBindings.findChildViewById(rootView, id);
      if (brands == null) {
        break missingId;
      }

      id = R.id.category;
      RecyclerView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.layout_brand;
      LinearLayoutCompat layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayoutCompat for this cast to succeed.
      return new FragmentAmallProductBinding((LinearLayoutCompat) rootView, banner, brands, category,
          layoutBrand, products);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
