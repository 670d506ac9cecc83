/*
 * Binds the add-address layout, a ConstraintLayout root with 14 required children, to typed
 * fields, including EditText inputs, a SwitchCompat and an included toolbar. inflate creates the
 * tree from R.layout.activity_add_address and passes it to bind. bind looks the children up by id
 * in field order and stops at the first missing one. The child with id top is not stored as a
 * plain view: it is wrapped by LayoutToolbarBinding.bind, and the top field holds that nested
 * binding.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAddAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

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
  public final TextView label5;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView site;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final SwitchCompat switchbutton;

  /**
   * Holds a nested binding built in bind, not the View itself.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final EditText videoname;

  /**
   * Private, so only bind creates instances, and only after all 14 lookups and the toolbar binding
   * have succeeded.
   */
  private ActivityAddAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull EditText detail, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull EditText phone, @NonNull TextView save, @NonNull TextView site,
      @NonNull TextView storeName, @NonNull SwitchCompat switchbutton,
      @NonNull LayoutToolbarBinding top, @NonNull EditText videoname) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.detail = detail;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.phone = phone;
    this.save = save;
    this.site = site;
    this.storeName = storeName;
    this.switchbutton = switchbutton;
    this.top = top;
    this.videoname = videoname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, with no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the ConstraintLayout root. Attaching, when
    // asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any break leaves this block, skipping the later lookups and the return, and goes straight to
    // the error code.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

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

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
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

      id = R.id.storeName;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.switchbutton;
      SwitchCompat switchbutton = ViewBindings.findChildViewById(rootView, id);
      if (switchbutton == null) {
        break missingId;
      }

      id = R.id.top;
      // Typed only as View, since the bind call below needs nothing more specific. A null result
      // still aborts before the nested binding is built.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // Runs before the videoname lookup, so anything this call throws comes out ahead of an error
      // about a missing videoname.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      id = R.id.videoname;
      EditText videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      // binding_top, not the raw top view, goes into the constructor. The cast requires the root
      // to be a ConstraintLayout.
      return new ActivityAddAddressBinding((ConstraintLayout) rootView, cancel, detail, label1,
          label2, label3, label4, label5, phone, save, site, storeName, switchbutton, binding_top,
          videoname);
    }
    // Example: a layout without switchbutton passes the first eleven lookups, breaks on the
    // twelfth and reports uni.UNI89F14E3:id/switchbutton. In that case top and videoname are never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
