/*
 * Holds typed references to the views of the item_culture_product_discount layout, so callers
 * avoid repeated id lookups. Either inflate overload creates the view tree and hands it to bind,
 * or a caller passes an already inflated tree straight to bind. bind resolves each required child
 * by id and builds the instance through the private constructor. The root, cast to
 * ConstraintLayout, is stored twice: as rootView for getRoot and as the public layout field. A
 * missing child stops binding with a NullPointerException that names the first absent id.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemCultureProductDiscountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgProductPoster;

  /**
   * Same object as the root: bind assigns it from the cast root view and does not look it up by
   * id.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDelPrice;

  @NonNull
  public final TextView tvDiscountName;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvTag;

  private ItemCultureProductDiscountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgProductPoster, @NonNull ConstraintLayout layout,
      @NonNull TextView tvDelPrice, @NonNull TextView tvDiscountName,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.imgProductPoster = imgProductPoster;
    this.layout = layout;
    this.tvDelPrice = tvDelPrice;
    this.tvDiscountName = tvDiscountName;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCultureProductDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultureProductDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when the caller asks for it, so parent only
    // supplies layout parameters; the branch below does the attaching and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_culture_product_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultureProductDiscountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break out of this block leaves id
    // holding the first missing view in this order. For example, if tv_del_price is absent,
    // tv_discount_name and the later ids are never searched and the message names tv_del_price.
    missingId: {
      id = R.id.img_product_poster;
      ShapeableImageView imgProductPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgProductPoster == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, not through
      // the missing-id path.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.tv_del_price;
      TextView tvDelPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDelPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_name;
      TextView tvDiscountName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountName == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemCultureProductDiscountBinding((ConstraintLayout) rootView, imgProductPoster,
          layout, tvDelPrice, tvDiscountName, tvProductName, tvProductPrice, tvTag);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
