/*
 * Binds the activity_express_detail layout, rooted in a LinearLayoutCompat, to seven typed view
 * fields: text views, two image views and a RecyclerView list. Both inflate overloads end in bind.
 * bind looks the views up in declaration order, then either builds the binding through the private
 * constructor or throws naming the first view it could not find. No nested bindings are involved,
 * so every field comes from a single id lookup under the root.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityExpressDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView expressid;

  @NonNull
  public final TextView expressprovider;

  @NonNull
  public final AppCompatImageView imageProduct;

  @NonNull
  public final TextView label1;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nameProduct;

  @NonNull
  public final ImageView paster;

  /**
   * Only bind calls this, after every argument has passed a null check, which is why each field is
   * marked NonNull.
   */
  private ActivityExpressDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView expressid, @NonNull TextView expressprovider,
      @NonNull AppCompatImageView imageProduct, @NonNull TextView label1,
      @NonNull RecyclerView list, @NonNull TextView nameProduct, @NonNull ImageView paster) {
    this.rootView = rootView;
    this.expressid = expressid;
    this.expressprovider = expressprovider;
    this.imageProduct = imageProduct;
    this.label1 = label1;
    this.list = list;
    this.nameProduct = nameProduct;
    this.paster = paster;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. parent only shapes the layout params, and the
    // addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_express_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so a break out of the block leaves id on the
      // failing view. If expressid is present and list is missing, the exception names list.
      id = R.id.expressid;
      TextView expressid = ViewBindings.findChildViewById(rootView, id);
      if (expressid == null) {
        break missingId;
      }

      id = R.id.expressprovider;
      TextView expressprovider = ViewBindings.findChildViewById(rootView, id);
      if (expressprovider == null) {
        break missingId;
      }

      id = R.id.image_product;
      AppCompatImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name_product;
      TextView nameProduct = ViewBindings.findChildViewById(rootView, id);
      if (nameProduct == null) {
        break missingId;
      }

      id = R.id.paster;
      ImageView paster = ViewBindings.findChildViewById(rootView, id);
      if (paster == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityExpressDetailBinding((LinearLayoutCompat) rootView, expressid,
          expressprovider, imageProduct, label1, list, nameProduct, paster);
    }
    // Runs only after a break; getResourceName turns the id integer into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
