/*
 * Binds the item_guess_product layout: an image, a label and five text views for name, prices and
 * price symbols, under a ConstraintLayout root. Either inflate overload inflates the layout and
 * hands the root to bind. bind resolves the children one by one in field order. It returns the
 * filled object only if every lookup succeeds, and otherwise throws with the name of the first
 * absent id.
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

public final class ItemGuessProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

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

  /**
   * Bound to R.id.price_symbol; priceSymbol2 below is bound to the separate id R.id.price_symbol2.
   */
  @NonNull
  public final TextView priceSymbol;

  @NonNull
  public final TextView priceSymbol2;

  /**
   * Private, so instances come only from bind after every view has been found; the fields are
   * final and never change afterwards.
   */
  private ItemGuessProductBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull TextView label, @NonNull ConstraintLayout layout, @NonNull TextView name,
      @NonNull TextView originalprice, @NonNull TextView price, @NonNull TextView priceSymbol,
      @NonNull TextView priceSymbol2) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.layout = layout;
    this.name = name;
    this.originalprice = originalprice;
    this.price = price;
    this.priceSymbol = priceSymbol;
    this.priceSymbol2 = priceSymbol2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuessProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflater has no parent to derive layout params from,
    // and attachToParent false keeps the next overload from touching the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false; the addView
    // below does the attaching, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.item_guess_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessProductBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The image id is taken from the com.lxj.xpopup R class, while every other id here comes
      // from the app's R.
      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, so it cannot break out; a root that is not a
      // ConstraintLayout throws ClassCastException.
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

      id = R.id.price_symbol2;
      TextView priceSymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (priceSymbol2 == null) {
        break missingId;
      }

      return new ItemGuessProductBinding((ConstraintLayout) rootView, image, label, layout, name,
          originalprice, price, priceSymbol, priceSymbol2);
    }
    // id still holds the id that failed, because each step assigns id before its lookup. If
    // price_symbol and price_symbol2 are both absent, the message names price_symbol, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
