/*
 * Binds item_product_detail_service, a ConstraintLayout root with two TextViews and an ImageView.
 * inflate builds the tree and calls bind, which looks up content, label and name in that order.
 * The first absent view stops the lookups and raises a NullPointerException carrying that view's
 * resource name.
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

public final class ItemProductDetailServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView label;

  @NonNull
  public final TextView name;

  private ItemProductDetailServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView label, @NonNull TextView name) {
    this.rootView = rootView;
    this.content = content;
    this.label = label;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView does that only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_product_detail_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailServiceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // This ID comes from the com.lxj.xpopup library's R class rather than the app's. Both the
      // lookup and the error message use it as written.
      id = com.lxj.xpopup.R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Reached only when content, label and name were all found. A root of any type other than
      // ConstraintLayout throws ClassCastException here.
      return new ItemProductDetailServiceBinding((ConstraintLayout) rootView, content, label, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
