/*
 * Binds the activity_express_detail_v2 layout, a LinearLayoutCompat root, to three text views, an
 * image view and a RecyclerView. inflate builds the view tree and hands it to bind. bind checks
 * each id in turn and throws naming the first absent one, so a binding exists only when all five
 * views are present.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityExpressDetailV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView expresscompany;

  @NonNull
  public final TextView expressnumber;

  @NonNull
  public final TextView expressphone;

  /**
   * Resolved through com.lxj.xpopup.R.id.image rather than the app's R class, unlike the other
   * fields.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView list;

  private ActivityExpressDetailV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView expresscompany, @NonNull TextView expressnumber,
      @NonNull TextView expressphone, @NonNull ImageView image, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.expresscompany = expresscompany;
    this.expressnumber = expressnumber;
    this.expressphone = expressphone;
    this.image = image;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExpressDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_express_detail_v2, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but attaching requires it to be non-null, or this
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressDetailV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findChildViewById returns null when no view under rootView carries the id. Each null jumps
    // past the return to the code that builds the exception message.
    missingId: {
      id = R.id.expresscompany;
      TextView expresscompany = ViewBindings.findChildViewById(rootView, id);
      if (expresscompany == null) {
        break missingId;
      }

      id = R.id.expressnumber;
      TextView expressnumber = ViewBindings.findChildViewById(rootView, id);
      if (expressnumber == null) {
        break missingId;
      }

      id = R.id.expressphone;
      TextView expressphone = ViewBindings.findChildViewById(rootView, id);
      if (expressphone == null) {
        break missingId;
      }

      id = com.lxj.xpopup.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root is a
      // LinearLayoutCompat.
      return new ActivityExpressDetailV2Binding((LinearLayoutCompat) rootView, expresscompany,
          expressnumber, expressphone, image, list);
    }
    // id holds the failing lookup, for example expressphone when the first two views were found
    // and it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
