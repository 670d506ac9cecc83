/*
 * Binds the item_midautumn layout for one product row. inflate creates the tree and passes its
 * root to bind, which finds eleven child views by id, including the discount image, and fails on
 * the first one missing. The root ConstraintLayout serves both as amallLayout and as the getRoot
 * value. Fields are final and public, so callers read the views directly but cannot replace them.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemMidautumnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amallLayout;

  @NonNull
  public final TextView currentCountGroup;

  @NonNull
  public final AppCompatImageView discount;

  @NonNull
  public final TextView groupPrice;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView labelPregroupprice;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView nameProduct;

  @NonNull
  public final TextView priceProduct;

  @NonNull
  public final TextView totalCountGroup;

  /**
   * Private, so every instance comes from bind, once all eleven lookups have succeeded.
   */
  private ItemMidautumnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amallLayout, @NonNull TextView currentCountGroup,
      @NonNull AppCompatImageView discount, @NonNull TextView groupPrice,
      @NonNull ProgressBar groupProgress, @NonNull ImageView imageProduct,
      @NonNull TextView labelPregroupprice, @NonNull TextView labelText,
      @NonNull View line, @NonNull TextView nameProduct, @NonNull TextView priceProduct,
      @NonNull TextView totalCountGroup) {
    this.rootView = rootView;
    this.amallLayout = amallLayout;
    this.currentCountGroup = currentCountGroup;
    this.discount = discount;
    this.groupPrice = groupPrice;
    this.groupProgress = groupProgress;
    this.imageProduct = imageProduct;
    this.labelPregroupprice = labelPregroupprice;
    this.labelText = labelText;
    this.line = line;
    this.nameProduct = nameProduct;
    this.priceProduct = priceProduct;
    this.totalCountGroup = totalCountGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMidautumnBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row; it gets no parent layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMidautumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the inflater give the root layout params of
    // parent's type without adding it.
    View root = inflater.inflate(R.layout.item_midautumn, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMidautumnBinding bind(@NonNull View rootView) {
    // After a break, id holds the id whose lookup failed. For example, if discount is missing,
    // current_count_group is found, the discount lookup breaks, and the message names discount.
    int id;
    missingId: {
      // The root is taken by a cast, so it needs no lookup and cannot trigger a break.
      ConstraintLayout amallLayout = (ConstraintLayout) rootView;
      id = R.id.current_count_group;
      TextView currentCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentCountGroup == null) {
        break missingId;
      }

      id = R.id.discount;
      AppCompatImageView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.group_price;
      TextView groupPrice = ViewBindings.findChildViewById(rootView, id);
      if (groupPrice == null) {
        break missingId;
      }

      id = R.id.group_progress;
      ProgressBar groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.image_product;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.label_pregroupprice;
      TextView labelPregroupprice = ViewBindings.findChildViewById(rootView, id);
      if (labelPregroupprice == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name_product;
      TextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      id = R.id.price_product;
      TextView priceProduct = ViewBindings.findChildViewById(rootView, id);
      if (priceProduct == null) {
        break missingId;
      }

      id = R.id.total_count_group;
      TextView totalCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (totalCountGroup == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new ItemMidautumnBinding((ConstraintLayout) rootView, amallLayout, currentCountGroup,
          discount, groupPrice, groupProgress, imageProduct, labelPregroupprice, labelText, line,
          nameProduct, priceProduct, totalCountGroup);
    }
    // Converts the failed numeric id to its resource name, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
