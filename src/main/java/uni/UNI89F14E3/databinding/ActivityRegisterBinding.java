/*
 * Binds the activity_register layout, rooted in a LinearLayout, to ten typed fields, including two
 * EditText inputs, a button, two text views, an image and an included toolbar. inflate creates the
 * tree, attaches it only when asked and hands it to bind. bind resolves each id in declaration
 * order and throws a NullPointerException naming the first one missing. One field, flLogin, is
 * taken from the root itself rather than searched for, so it can never be the reported id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAgree;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etEnterPhone;

  @NonNull
  public final EditText etEnterVCode;

  /**
   * This is the same object as the root view: bind assigns it from rootView, so flLogin and
   * getRoot() refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout flLogin;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final RelativeLayout ry1;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvGetVCode;

  @NonNull
  public final TextView tvProtocol;

  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAgree,
      @NonNull Button btnRegister, @NonNull EditText etEnterPhone, @NonNull EditText etEnterVCode,
      @NonNull LinearLayout flLogin, @NonNull LinearLayout ly1, @NonNull RelativeLayout ry1,
      @NonNull LayoutToolbarBinding toolbar, @NonNull TextView tvGetVCode,
      @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnRegister = btnRegister;
    this.etEnterPhone = etEnterPhone;
    this.etEnterVCode = etEnterVCode;
    this.flLogin = flLogin;
    this.ly1 = ly1;
    this.ry1 = ry1;
    this.toolbar = toolbar;
    this.tvGetVCode = tvGetVCode;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only contributes layout params. With attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Breaking out of the labelled block skips the return and lands on the throw, with id naming
    // the view that failed.
    missingId: {
      id = R.id.btnAgree;
      ImageView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etEnterPhone;
      EditText etEnterPhone = ViewBindings.findChildViewById(rootView, id);
      if (etEnterPhone == null) {
        break missingId;
      }

      id = R.id.etEnterVCode;
      EditText etEnterVCode = ViewBindings.findChildViewById(rootView, id);
      if (etEnterVCode == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this step has no failure branch and id
      // keeps etEnterVCode's value. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout flLogin = (LinearLayout) rootView;

      id = R.id.ly1;
      LinearLayout ly1 = ViewBindings.findChildViewById(rootView, id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ry1;
      RelativeLayout ry1 = ViewBindings.findChildViewById(rootView, id);
      if (ry1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is an included layout. It is found as a plain View, then wrapped by its own
      // binding class before the remaining lookups run.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.tvGetVCode;
      TextView tvGetVCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetVCode == null) {
        break missingId;
      }

      id = R.id.tvProtocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, btnAgree, btnRegister,
          etEnterPhone, etEnterVCode, flLogin, ly1, ry1, binding_toolbar, tvGetVCode, tvProtocol);
    }
    // Example: with all views up to the toolbar present but tvGetVCode absent, id is
    // R.id.tvGetVCode and the message ends with id/tvGetVCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
