/*
 * Gives typed access to the views of activity_amall_search_result_v3, whose root is a
 * LinearLayoutCompat. The inflate overloads inflate that layout and hand the root to bind. bind
 * checks each of the 20 children by ID and wraps the included layout_epmty view in a
 * LayoutListEmptyBinding before calling the private constructor. A binding therefore exists only
 * with every reference non-null, and an absent ID aborts with a NullPointerException that names
 * it.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallSearchResultV3Binding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the incoming view to LinearLayoutCompat only after every
   * child is found.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout label1;

  /**
   * Typed as plain View, like labelNew and labelSale, because bind looks them up as View. Only
   * View methods such as visibility are available on them without a cast.
   */
  @NonNull
  public final View labelDef;

  @NonNull
  public final View labelNew;

  @NonNull
  public final TextView labelPriceBottom;

  @NonNull
  public final TextView labelPriceTop;

  @NonNull
  public final View labelSale;

  @NonNull
  public final LinearLayoutCompat layoutDef;

  /**
   * A nested binding for the included empty-list layout, built from the view with ID layout_epmty.
   * The spelling matches that ID as written.
   */
  @NonNull
  public final LayoutListEmptyBinding layoutEpmty;

  @NonNull
  public final LinearLayoutCompat layoutNew;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final LinearLayoutCompat layoutSale;

  @NonNull
  public final LinearLayoutCompat layoutText;

  /**
   * Only the RecyclerView reference is held here. This class sets no adapter or layout manager, so
   * the owner must attach them before any items appear.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textDef;

  @NonNull
  public final TextView textInput;

  @NonNull
  public final TextView textNew;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSale;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument list in bind, where several same-typed views such as the LinearLayoutCompat sections
   * sit next to each other.
   */
  private ActivityAmallSearchResultV3Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView cancel, @NonNull EditText input, @NonNull ConstraintLayout label1,
      @NonNull View labelDef, @NonNull View labelNew, @NonNull TextView labelPriceBottom,
      @NonNull TextView labelPriceTop, @NonNull View labelSale,
      @NonNull LinearLayoutCompat layoutDef, @NonNull LayoutListEmptyBinding layoutEpmty,
      @NonNull LinearLayoutCompat layoutNew, @NonNull ConstraintLayout layoutPrice,
      @NonNull LinearLayoutCompat layoutSale, @NonNull LinearLayoutCompat layoutText,
      @NonNull RecyclerView list, @NonNull TextView textDef, @NonNull TextView textInput,
      @NonNull TextView textNew, @NonNull TextView textPrice, @NonNull TextView textSale) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.input = input;
    this.label1 = label1;
    this.labelDef = labelDef;
    this.labelNew = labelNew;
    this.labelPriceBottom = labelPriceBottom;
    this.labelPriceTop = labelPriceTop;
    this.labelSale = labelSale;
    this.layoutDef = layoutDef;
    this.layoutEpmty = layoutEpmty;
    this.layoutNew = layoutNew;
    this.layoutPrice = layoutPrice;
    this.layoutSale = layoutSale;
    this.layoutText = layoutText;
    this.list = list;
    this.textDef = textDef;
    this.textInput = textInput;
    this.textNew = textNew;
    this.textPrice = textPrice;
    this.textSale = textSale;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, leaving the root's XML layout params
   * unresolved.
   */
  @NonNull
  public static ActivityAmallSearchResultV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallSearchResultV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // requires, instead of the parent. Attaching is then done manually below.
    View root = inflater.inflate(R.layout.activity_amall_search_result_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallSearchResultV3Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block and is reported by ID.
    int id;
    // Because id is reassigned before each lookup, a break leaves it naming the first absent
    // child. For example, a missing list view makes id equal R.id.list and skips the text_def
    // through text_sale checks.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.label1;
      ConstraintLayout label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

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

      id = R.id.layout_epmty;
      // The include is fetched as a plain View and passed at once to LayoutListEmptyBinding.bind,
      // so it is wrapped before layout_new and the later IDs are checked.
      View layoutEpmty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEpmty == null) {
        break missingId;
      }
      LayoutListEmptyBinding bindingLayoutEpmty = LayoutListEmptyBinding.bind(layoutEpmty);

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

      id = R.id.layout_text;
      LinearLayoutCompat layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.text_def;
      TextView textDef = ViewBindings.findChildViewById(rootView, id);
      if (textDef == null) {
        break missingId;
      }

      id = R.id.text_input;
      TextView textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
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

      // Runs only after all 20 lookups succeed. The root cast happens here, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new ActivityAmallSearchResultV3Binding((LinearLayoutCompat) rootView, cancel, input,
          label1, labelDef, labelNew, labelPriceBottom, labelPriceTop, labelSale, layoutDef,
          bindingLayoutEpmty, layoutNew, layoutPrice, layoutSale, layoutText, list, textDef,
          textInput, textNew, textPrice, textSale);
    }
    // Converts the numeric ID to its resource name so the message reads as an ID name rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
