/*
 * Binds the second modify-address layout, whose root is a LinearLayoutCompat, and exposes its edit
 * fields, labels, the save and site text views and a nested toolbar binding. inflate creates the
 * tree detached and can add it to a parent, then bind resolves every child by ID. bind either
 * returns a filled instance or throws naming the first missing ID.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityModifyAddressV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView site;

  /**
   * Holds the result of LayoutToolbarBinding.bind on the child with ID top, not the view itself.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final EditText videoname;

  private ActivityModifyAddressV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText detail, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull EditText phone,
      @NonNull TextView save, @NonNull TextView site, @NonNull LayoutToolbarBinding top,
      @NonNull EditText videoname) {
    this.rootView = rootView;
    this.detail = detail;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.phone = phone;
    this.save = save;
    this.site = site;
    this.top = top;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyAddressV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyAddressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that bind gets the layout root; a parent, when given,
    // only supplies layout params at this point.
    View root = inflater.inflate(R.layout.activity_modify_address_v2, parent, false);
    // Adding happens only after inflation, and an attachToParent of true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyAddressV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup and never after a failure, so on a break it holds the ID
    // that was not found. Lookups run in the order of the fields, starting with detail.
    missingId: {
      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label_4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // The nested binding is created as soon as top is found, before videoname is checked.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.videoname;
      EditText videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayoutCompat.
      return new ActivityModifyAddressV2Binding((LinearLayoutCompat) rootView, detail, label1,
          label2, label3, label4, phone, save, site, binding_top, videoname);
    }
    // For example, a layout without videoname gets past every earlier check and ends here with id
    // equal to R.id.videoname, giving a message that ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
