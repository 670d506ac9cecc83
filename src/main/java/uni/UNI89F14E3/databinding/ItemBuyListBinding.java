/*
 * Binds the item_buy_list layout: eleven TextViews, two ImageViews, one plain View and the root
 * ConstraintLayout. The inflate overloads create the row and hand it to bind. bind looks up the
 * fourteen children one by one in declaration order and stops at the first one absent. The root
 * ConstraintLayout fills both the private rootView and the public root field, so getRoot() and
 * root return the same object.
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

public final class ItemBuyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buyagain;

  @NonNull
  public final TextView cancelorder;

  @NonNull
  public final TextView confirmdeliver;

  @NonNull
  public final TextView gopay;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  /**
   * Same object as rootView and getRoot(). Both are set from the single cast in bind, so neither
   * needs a separate lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView seedetail;

  @NonNull
  public final TextView seeexpress;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final View userimage;

  private ItemBuyListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyagain,
      @NonNull TextView cancelorder, @NonNull TextView confirmdeliver, @NonNull TextView gopay,
      @NonNull ImageView imageProduct, @NonNull ImageView label, @NonNull TextView more,
      @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull ConstraintLayout root, @NonNull TextView seedetail, @NonNull TextView seeexpress,
      @NonNull TextView status, @NonNull TextView storeName, @NonNull View userimage) {
    this.rootView = rootView;
    this.buyagain = buyagain;
    this.cancelorder = cancelorder;
    this.confirmdeliver = confirmdeliver;
    this.gopay = gopay;
    this.imageProduct = imageProduct;
    this.label = label;
    this.more = more;
    this.productName = productName;
    this.productPrice = productPrice;
    this.root = root;
    this.seedetail = seedetail;
    this.seeexpress = seeexpress;
    this.status = status;
    this.storeName = storeName;
    this.userimage = userimage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and attachment is done separately by addView. Passing
    // attachToParent true with a null parent therefore throws NullPointerException at
    // parent.addView.
    View root = inflater.inflate(R.layout.item_buy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the lookup that just failed. Checks run in field
    // order, so when several views are absent only the earliest one, for example buyagain before
    // status, is reported, and the lookups after it are skipped.
    missingId: {
      id = R.id.buyagain;
      TextView buyagain = ViewBindings.findChildViewById(rootView, id);
      if (buyagain == null) {
        break missingId;
      }

      id = R.id.cancelorder;
      TextView cancelorder = ViewBindings.findChildViewById(rootView, id);
      if (cancelorder == null) {
        break missingId;
      }

      id = R.id.confirmdeliver;
      TextView confirmdeliver = ViewBindings.findChildViewById(rootView, id);
      if (confirmdeliver == null) {
        break missingId;
      }

      id = uni.UNI89F14E3.R.id.gopay;
      TextView gopay = ViewBindings.findChildViewById(rootView, id);
      if (gopay == null) {
        break missingId;
      }

      id = R.id.imageProduct;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      // The cast sits between the productPrice and seedetail lookups. A root that is not a
      // ConstraintLayout only fails once the first nine children have been found, and it throws
      // ClassCastException instead of the missing-id error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.seedetail;
      TextView seedetail = ViewBindings.findChildViewById(rootView, id);
      if (seedetail == null) {
        break missingId;
      }

      id = uni.UNI89F14E3.R.id.seeexpress;
      TextView seeexpress = ViewBindings.findChildViewById(rootView, id);
      if (seeexpress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = uni.UNI89F14E3.R.id.userimage;
      // userimage is typed as plain View, so a view of any class with that id is accepted. The
      // TextView and ImageView lookups instead fail with ClassCastException when the view found is
      // of another type, because the generic result is cast at the assignment.
      View userimage = ViewBindings.findChildViewById(rootView, id);
      if (userimage == null) {
        break missingId;
      }

      // root is passed twice: once for the private rootView returned by getRoot() and once for the
      // public root field.
      return new ItemBuyListBinding(root, buyagain, cancelorder,
          confirmdeliver, gopay, imageProduct, label, more, productName, productPrice, root,
          seedetail, seeexpress, status, storeName, userimage);
    }
    // Reached only through a break. For example, when status alone is missing, id holds
    // R.id.status here, and getResourceName turns it into the readable name placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
