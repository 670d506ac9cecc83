/*
 * Binds the item_exchange layout into thirteen typed view references plus the ConstraintLayout
 * root. inflate creates the tree detached, attaches it to the parent if asked, and passes it to
 * bind. bind looks up twelve children by id and reuses the root itself for the layout field. It
 * then either constructs the binding with all of them or throws a NullPointerException for the
 * first id it did not find.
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

public final class ItemExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ShapeableImageView image;

  /**
   * The three label_line views are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View labelLine1;

  @NonNull
  public final View labelLine2;

  @NonNull
  public final View labelLine3;

  /**
   * Not looked up: bind assigns the root here, so layout and getRoot() refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView ordernum;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView seedetail;

  @NonNull
  public final TextView setdeliver;

  @NonNull
  public final TextView sku;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView typeText;

  private ItemExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ShapeableImageView image, @NonNull View labelLine1, @NonNull View labelLine2,
      @NonNull View labelLine3, @NonNull ConstraintLayout layout, @NonNull TextView ordernum,
      @NonNull TextView productName, @NonNull TextView seedetail, @NonNull TextView setdeliver,
      @NonNull TextView sku, @NonNull TextView statusText, @NonNull TextView typeText) {
    this.rootView = rootView;
    this.count = count;
    this.image = image;
    this.labelLine1 = labelLine1;
    this.labelLine2 = labelLine2;
    this.labelLine3 = labelLine3;
    this.layout = layout;
    this.ordernum = ordernum;
    this.productName = productName;
    this.seedetail = seedetail;
    this.setdeliver = setdeliver;
    this.sku = sku;
    this.statusText = statusText;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by the branch below, which
    // expects a non-null parent when attaching.
    View root = inflater.inflate(R.layout.item_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExchangeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order, and id is set before each one so that after a break it holds
    // the missing view's id. For example, if label_line2 is absent, count, image and label_line1
    // are found, label_line3 and the later ids are never searched, and the message names
    // label_line2.
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.image;
      ShapeableImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label_line1;
      View labelLine1 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine1 == null) {
        break missingId;
      }

      id = R.id.label_line2;
      View labelLine2 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine2 == null) {
        break missingId;
      }

      id = R.id.label_line3;
      View labelLine3 = ViewBindings.findChildViewById(rootView, id);
      if (labelLine3 == null) {
        break missingId;
      }

      // Sits between lookups but does no search; a root that is not a ConstraintLayout fails here
      // with a ClassCastException before ordernum is looked up.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.ordernum;
      TextView ordernum = ViewBindings.findChildViewById(rootView, id);
      if (ordernum == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.seedetail;
      TextView seedetail = ViewBindings.findChildViewById(rootView, id);
      if (seedetail == null) {
        break missingId;
      }

      id = R.id.setdeliver;
      TextView setdeliver = ViewBindings.findChildViewById(rootView, id);
      if (setdeliver == null) {
        break missingId;
      }

      id = R.id.sku;
      TextView sku = ViewBindings.findChildViewById(rootView, id);
      if (sku == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already
      // assigned to layout.
      return new ItemExchangeBinding((ConstraintLayout) rootView, count, image, labelLine1,
          labelLine2, labelLine3, layout, ordernum, productName, seedetail, setdeliver, sku,
          statusText, typeText);
    }
    // Reached only by a break, since the block's last statement returns; the NullPointerException
    // carries the full resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
