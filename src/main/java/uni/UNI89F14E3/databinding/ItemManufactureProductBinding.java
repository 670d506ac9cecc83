/*
 * Holds direct references to the views of the item_manufacture_product layout, so a product row
 * can be filled without repeated lookups. Instances come only from inflate, which builds the
 * layout and passes its root to bind, or from bind on a root that is already inflated. bind looks
 * up twelve child views by id and throws a NullPointerException naming the first id it cannot
 * find. The root ConstraintLayout is exposed both through getRoot and as amallLayout, and both
 * refer to the same object. Every field is final, so a binding stays tied to one view tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemManufactureProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amallLayout;

  @NonNull
  public final TextView currentCountGroup;

  @NonNull
  public final TextView fangroupprice;

  @NonNull
  public final TextView groupPrice;

  @NonNull
  public final ProgressBar groupProgress;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView labelFanprice;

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
   * Private, so instances come only from bind, which builds one only after every lookup has
   * returned a non-null view.
   */
  private ItemManufactureProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amallLayout, @NonNull TextView currentCountGroup,
      @NonNull TextView fangroupprice, @NonNull TextView groupPrice,
      @NonNull ProgressBar groupProgress, @NonNull ImageView imageProduct,
      @NonNull TextView labelFanprice, @NonNull TextView labelPregroupprice,
      @NonNull TextView labelText, @NonNull View line, @NonNull TextView nameProduct,
      @NonNull TextView priceProduct, @NonNull TextView totalCountGroup) {
    this.rootView = rootView;
    this.amallLayout = amallLayout;
    this.currentCountGroup = currentCountGroup;
    this.fangroupprice = fangroupprice;
    this.groupPrice = groupPrice;
    this.groupProgress = groupProgress;
    this.imageProduct = imageProduct;
    this.labelFanprice = labelFanprice;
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
  public static ItemManufactureProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a row with no parent, so its root gets no layout params from a container until a
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManufactureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create layout params for the
    // root that match parent's type, without adding the root yet. Attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.item_manufacture_product, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManufactureProductBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing. For
    // example, if group_price is absent, the first two lookups succeed, the third breaks, and the
    // message names group_price.
    int id;
    missingId: {
      // The root is taken by casting rather than by a child lookup, so it needs no id and cannot
      // cause a break.
      ConstraintLayout amallLayout = (ConstraintLayout) rootView;
      id = R.id.current_count_group;
      TextView currentCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (currentCountGroup == null) {
        break missingId;
      }

      id = R.id.fangroupprice;
      TextView fangroupprice = ViewBindings.findChildViewById(rootView, id);
      if (fangroupprice == null) {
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

      id = R.id.label_fanprice;
      TextView labelFanprice = ViewBindings.findChildViewById(rootView, id);
      if (labelFanprice == null) {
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

      // Reached only when all twelve lookups returned non-null views.
      return new ItemManufactureProductBinding((ConstraintLayout) rootView, amallLayout,
          currentCountGroup, fangroupprice, groupPrice, groupProgress, imageProduct, labelFanprice,
          labelPregroupprice, labelText, line, nameProduct, priceProduct, totalCountGroup);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
