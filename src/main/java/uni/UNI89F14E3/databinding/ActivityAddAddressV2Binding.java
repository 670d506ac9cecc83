/*
 * Binds the second add-address layout, with a LinearLayoutCompat root and ten required children,
 * to typed fields. inflate creates the tree from R.layout.activity_add_address_v2 and hands it to
 * bind. bind looks up each id in field order and stops at the first missing one. It also wraps the
 * included toolbar found under id top in a LayoutToolbarBinding.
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

public final class ActivityAddAddressV2Binding implements ViewBinding {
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

  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final EditText videoname;

  /**
   * Private; bind is the only caller, so the fields are set once from a fully checked set of
   * views.
   */
  private ActivityAddAddressV2Binding(@NonNull LinearLayoutCompat rootView,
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
  public static ActivityAddAddressV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached, and attaching
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the LinearLayoutCompat root its layout parameters. Passing attachToParent
    // as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_add_address_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressV2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break jumps past the return to the error code. For example, with phone missing, id holds
    // phone's id, and save, site, top and videoname are never looked up.
    missingId: {
      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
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
      // Typed only as View; the next line wraps it in the toolbar binding, so only a null result
      // stops binding here.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.videoname;
      EditText videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // Passes binding_top in the top position. The cast requires the layout's root to be a
      // LinearLayoutCompat, or a ClassCastException is thrown.
      return new ActivityAddAddressV2Binding((LinearLayoutCompat) rootView, detail, label1, label2,
          label3, label4, phone, save, site, binding_top, videoname);
    }
    // getResourceName turns the failing id into a name such as uni.UNI89F14E3:id/phone for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
