/*
 * Binds a v2 product collection card held on a ConstraintLayout root. Its fields reference the
 * image, name, price, original price, price symbol, sale, status and concern views. inflate builds
 * R.layout.item_user_product_collectionv2 and hands the tree to bind. bind looks up the eight
 * children in a fixed order. The first absent one stops the search, and its id is reported in a
 * NullPointerException.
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

public final class ItemUserProductCollectionv2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView concern;

  @NonNull
  public final ShapeableImageView image;

  /**
   * The same object as the root view, not a looked-up child.
   */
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

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView status;

  private ItemUserProductCollectionv2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView concern, @NonNull ShapeableImageView image,
      @NonNull ConstraintLayout layout, @NonNull TextView name, @NonNull TextView originalprice,
      @NonNull TextView price, @NonNull TextView priceSymbol, @NonNull TextView sale,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.concern = concern;
    this.image = image;
    this.layout = layout;
    this.name = name;
    this.originalprice = originalprice;
    this.price = price;
    this.priceSymbol = priceSymbol;
    this.sale = sale;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProductCollectionv2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is created without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProductCollectionv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so parent only supplies layout params. Attaching happens below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_user_product_collectionv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProductCollectionv2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // The order of the lookups decides which id is reported when several views are absent. With
    // both name and status missing, the search stops at name, so only R.id.name appears in the
    // message.
    missingId: {
      id = R.id.concern;
      TextView concern = ViewBindings.findChildViewById(rootView, id);
      if (concern == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a non-ConstraintLayout root only after concern and
      // image have been found.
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

      // The id price_symbol is exposed as the field priceSymbol.
      id = R.id.price_symbol;
      TextView priceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (priceSymbol == null) {
        break missingId;
      }

      id = R.id.sale;
      TextView sale = ViewBindings.findChildViewById(rootView, id);
      if (sale == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ItemUserProductCollectionv2Binding((ConstraintLayout) rootView, concern, image,
          layout, name, originalprice, price, priceSymbol, sale, status);
    }
    // The resource name comes from the root's Resources, so it reflects the last id assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
