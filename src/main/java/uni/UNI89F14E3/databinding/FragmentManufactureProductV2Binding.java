/*
 * Binds the fragment_manufacture_product_v2 layout under a LinearLayoutCompat root: a products
 * RecyclerView, four layouts (layoutDef, layoutNew, layoutSale and layoutPrice), and the Views and
 * TextViews whose names pair with them. inflate reads the layout and hands its root to bind. bind
 * finds all fourteen children by ID before it creates the binding, so an instance never has a
 * missing field. The first absent ID ends binding with a NullPointerException that names it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * The constructor is private and only bind calls it, after all fourteen lookups succeed, so an
 * instance cannot change once built.
 */
public final class FragmentManufactureProductV2Binding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayoutCompat, the type that bind cast the root to.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * labelDef, labelNew and labelSale are typed as plain View, so only View methods can be called
   * on them without a cast; the matching TextViews are textDef, textNew and textSale.
   */
  @NonNull
  public final View labelDef;

  @NonNull
  public final View labelNew;

  /**
   * labelPriceBottom and labelPriceTop are TextViews, unlike the three label fields typed as View.
   */
  @NonNull
  public final TextView labelPriceBottom;

  @NonNull
  public final TextView labelPriceTop;

  @NonNull
  public final View labelSale;

  @NonNull
  public final LinearLayoutCompat layoutDef;

  @NonNull
  public final LinearLayoutCompat layoutNew;

  /**
   * layoutPrice is a ConstraintLayout while layoutDef, layoutNew and layoutSale are
   * LinearLayoutCompat; the lookup in bind is cast to the declared variable type, so a different
   * widget type in the layout throws a ClassCastException at that lookup.
   */
  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final LinearLayoutCompat layoutSale;

  @NonNull
  public final RecyclerView products;

  @NonNull
  public final TextView textDef;

  @NonNull
  public final TextView textNew;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSale;

  private FragmentManufactureProductV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull View labelDef, @NonNull View labelNew, @NonNull TextView labelPriceBottom,
      @NonNull TextView labelPriceTop, @NonNull View labelSale,
      @NonNull LinearLayoutCompat layoutDef, @NonNull LinearLayoutCompat layoutNew,
      @NonNull ConstraintLayout layoutPrice, @NonNull LinearLayoutCompat layoutSale,
      @NonNull RecyclerView products, @NonNull TextView textDef, @NonNull TextView textNew,
      @NonNull TextView textPrice, @NonNull TextView textSale) {
    this.rootView = rootView;
    this.labelDef = labelDef;
    this.labelNew = labelNew;
    this.labelPriceBottom = labelPriceBottom;
    this.labelPriceTop = labelPriceTop;
    this.labelSale = labelSale;
    this.layoutDef = layoutDef;
    this.layoutNew = layoutNew;
    this.layoutPrice = layoutPrice;
    this.layoutSale = layoutSale;
    this.products = products;
    this.textDef = textDef;
    this.textNew = textNew;
    this.textPrice = textPrice;
    this.textSale = textSale;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManufactureProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManufactureProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the root is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_manufacture_product_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fourteen lookups run in order from label_def to text_sale; if text_new and text_sale are both
   * absent, text_new is reported because it is checked first.
   */
  @NonNull
  public static FragmentManufactureProductV2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.label_def;
      View labelDef = ViewBindings.findChildViewById(rootView, id);
      if (labelDef == null) {
        break missingId;
      }

      id = R.id.label_new;
      View labelNew = ViewBindings.findChildViewById(rootView, id);
      if (labelNew == null) {
        break missingId;
      }

      id = R.id.label_price_bottom;
      TextView labelPriceBottom = ViewBindings.findChildViewById(rootView, id);
      if (labelPriceBottom == null) {
        break missingId;
      }

      id = R.id.label_price_top;
      TextView labelPriceTop = ViewBindings.findChildViewById(rootView, id);
      if (labelPriceTop == null) {
        break missingId;
      }

      id = R.id.label_sale;
      View labelSale = ViewBindings.findChildViewById(rootView, id);
      if (labelSale == null) {
        break missingId;
      }

      id = R.id.layout_def;
      LinearLayoutCompat layoutDef = ViewBindings.findChildViewById(rootView, id);
      if (layoutDef == null) {
        break missingId;
      }

      id = R.id.layout_new;
      LinearLayoutCompat layoutNew = ViewBindings.findChildViewById(rootView, id);
      if (layoutNew == null) {
        break missingId;
      }

      id = R.id.layout_price;
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_sale;
      LinearLayoutCompat layoutSale = ViewBindings.findChildViewById(rootView, id);
      if (layoutSale == null) {
        break missingId;
      }

      id = R.id.products;
      RecyclerView products = ViewBindings.findChildViewById(rootView, id);
      if (products == null) {
        break missingId;
      }

      id = R.id.text_def;
      TextView textDef = ViewBindings.findChildViewById(rootView, id);
      if (textDef == null) {
        break missingId;
      }

      id = R.id.text_new;
      TextView textNew = ViewBindings.findChildViewById(rootView, id);
      if (textNew == null) {
        break missingId;
      }

      id = R.id.text_price;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_sale;
      TextView textSale = ViewBindings.findChildViewById(rootView, id);
      if (textSale == null) {
        break missingId;
      }

      // Reached only once all fourteen views are found; the root must be a LinearLayoutCompat, or
      // the cast throws a ClassCastException.
      return new FragmentManufactureProductV2Binding((LinearLayoutCompat) rootView, labelDef,
          labelNew, labelPriceBottom, labelPriceTop, labelSale, layoutDef, layoutNew, layoutPrice,
          layoutSale, products, textDef, textNew, textPrice, textSale);
    }
    // id holds the ID whose lookup failed, since each step sets id before searching, and
    // getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
