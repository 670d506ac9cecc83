/*
 * Binds the item_culture_product layout: a Material ShapeableImageView, a LinearLayout, six
 * TextViews and the ConstraintLayout root, which is also exposed as layout. The inflate overloads
 * create the view tree and pass it to bind, which looks up the eight children by id in a fixed
 * order. The first id not found stops binding with a NullPointerException carrying that id's
 * resource name. A holder is therefore built only when all eight children are present.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemCultureProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgProductPoster;

  /**
   * Not looked up: bind assigns the root itself, so this always equals rootView.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvStateEnd;

  @NonNull
  public final TextView tvStateUnsold;

  @NonNull
  public final TextView tvTag;

  private ItemCultureProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgProductPoster, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout layoutPrice, @NonNull TextView textView6,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
      @NonNull TextView tvStateEnd, @NonNull TextView tvStateUnsold, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.imgProductPoster = imgProductPoster;
    this.layout = layout;
    this.layoutPrice = layoutPrice;
    this.textView6 = textView6;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvStateEnd = tvStateEnd;
    this.tvStateUnsold = tvStateUnsold;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCultureProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate. The root is added by addView only when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_culture_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultureProductBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order they are declared. Each miss breaks out here with id still
    // set to the failing id and skips all later checks.
    missingId: {
      id = R.id.img_product_poster;
      ShapeableImageView imgProductPoster = ViewBindings.findChildViewById(rootView, id);
      if (imgProductPoster == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type throws ClassCastException only if
      // img_product_poster was found first.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.layout_price;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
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

      // If both tv_state_end and tv_tag are missing, the message names tv_state_end, since it is
      // checked first.
      id = R.id.tv_state_end;
      TextView tvStateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvStateEnd == null) {
        break missingId;
      }

      id = R.id.tv_state_unsold;
      TextView tvStateUnsold = ViewBindings.findChildViewById(rootView, id);
      if (tvStateUnsold == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, and the root is cast again for the rootView
      // field, the same object as layout.
      return new ItemCultureProductBinding((ConstraintLayout) rootView, imgProductPoster, layout,
          layoutPrice, textView6, tvProductName, tvProductPrice, tvStateEnd, tvStateUnsold, tvTag);
    }
    // Turns the stored id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
