/*
 * Binds the item_manufacture_productv2 layout. inflate builds the tree and hands its root to bind,
 * which collects six child views by id. The root ConstraintLayout is exposed both as layout and
 * through getRoot. The first missing child stops bind with a NullPointerException naming its id;
 * otherwise all fields are set once and never change.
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

public final class ItemManufactureProductv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalprice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceSymbol;

  /**
   * Private, so only bind creates instances, after checking each child is present.
   */
  private ItemManufactureProductv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView image, @NonNull TextView label,
      @NonNull ConstraintLayout layout, @NonNull TextView name, @NonNull TextView originalprice,
      @NonNull TextView price, @NonNull TextView priceSymbol) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.layout = layout;
    this.name = name;
    this.originalprice = originalprice;
    this.price = price;
    this.priceSymbol = priceSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManufactureProductv2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManufactureProductv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params of parent's type, while attachToRoot
    // false keeps the root detached for now.
    View root = inflater.inflate(R.layout.item_manufacture_productv2, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManufactureProductv2Binding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the message after the block names the one that
    // failed.
    int id;
    missingId: {
      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root itself, so no lookup and no change to id happen here; the lookups before and
      // after it run in the same block.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.originalprice;
      TextView originalprice = ViewBindings.findChildViewById(rootView, id);
      if (originalprice == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_symbol;
      TextView priceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (priceSymbol == null) {
        break missingId;
      }

      return new ItemManufactureProductv2Binding((ConstraintLayout) rootView, image, label, layout,
          name, originalprice, price, priceSymbol);
    }
    // Reached only through a break. id then holds the missing view's id, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
