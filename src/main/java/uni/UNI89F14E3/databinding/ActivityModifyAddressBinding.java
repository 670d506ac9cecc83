/*
 * Wraps the modify-address layout's inflated view tree and keeps a typed reference to each
 * required child, including a nested toolbar binding for the view with ID top. Both inflate
 * overloads end in bind, which looks up every child by ID on the given root. bind either builds
 * the instance or throws on the first ID it cannot find. Fields are final and set once in the
 * private constructor, so a binding always reflects the tree it was bound to.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityModifyAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView delete;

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
  public final Switch switchbutton;

  /**
   * Holds the binding that LayoutToolbarBinding.bind returns for the child with ID top, not a
   * view, so toolbar children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding top;

  @NonNull
  public final EditText videoname;

  /**
   * Private, so instances only come from bind, which has already looked up every argument in the
   * layout.
   */
  private ActivityModifyAddressBinding(@NonNull ConstraintLayout rootView, @NonNull TextView delete,
      @NonNull EditText detail, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5,
      @NonNull EditText phone, @NonNull TextView save, @NonNull TextView site,
      @NonNull TextView storeName, @NonNull Switch switchbutton,
      @NonNull LayoutToolbarBinding top, @NonNull EditText videoname) {
    this.rootView = rootView;
    this.delete = delete;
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
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so bind receives the layout root itself. The parent is still
    // passed so the root's layout params come from it, and attaching is done separately below. An
    // attachToParent of true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_modify_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, and any null result breaks out of this
    // block. After the block, id therefore names the first view, in field order, that was missing.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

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

      id = R.id.label_5;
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

      id = R.id.store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
        break missingId;
      }

      id = R.id.switchbutton;
      Switch switchbutton = ViewBindings.findChildViewById(rootView, id);
      if (switchbutton == null) {
        break missingId;
      }

      // The toolbar include is looked up as a plain View and then bound with
      // LayoutToolbarBinding.bind before videoname is checked, so that nested bind runs even if
      // videoname turns out to be missing.
      id = R.id.top;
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

      // The cast requires the layout root to be a ConstraintLayout; another root type would fail
      // here with ClassCastException after every lookup had succeeded.
      return new ActivityModifyAddressBinding((ConstraintLayout) rootView, delete, detail, label1,
          label2, label3, label4, label5, phone, save, site, storeName, switchbutton, binding_top,
          videoname);
    }
    // Reached only through a break. For example, if label_3 is absent, id still holds R.id.label_3
    // and the message ends with its resource name in the form package:id/label_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
