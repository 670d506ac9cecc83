/*
 * Binds fragment_login, a LinearLayout root holding image, button, edit-text, layout and text
 * views. bind looks up nine children by id, stopping at the first missing one and throwing with
 * its resource name. The tenth field, flLogin, is not looked up because it is the root itself, so
 * flLogin and getRoot return the same object.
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAgree;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etEnterPhone;

  @NonNull
  public final EditText etEnterVCode;

  /**
   * Same object as rootView; changes made through either reference affect the one root view.
   */
  @NonNull
  public final LinearLayout flLogin;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final RelativeLayout ry1;

  @NonNull
  public final TextView tvGetVCode;

  @NonNull
  public final TextView tvProtocol;

  /**
   * btnLogin and btnRegister are both Button, etEnterPhone and etEnterVCode are both EditText, and
   * tvGetVCode and tvProtocol are both TextView. Only the argument order in bind keeps each view
   * in its own field.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAgree,
      @NonNull Button btnLogin, @NonNull Button btnRegister, @NonNull EditText etEnterPhone,
      @NonNull EditText etEnterVCode, @NonNull LinearLayout flLogin, @NonNull LinearLayout ly1,
      @NonNull RelativeLayout ry1, @NonNull TextView tvGetVCode, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etEnterPhone = etEnterPhone;
    this.etEnterVCode = etEnterVCode;
    this.flLogin = flLogin;
    this.ly1 = ly1;
    this.ry1 = ry1;
    this.tvGetVCode = tvGetVCode;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups follow alphabetical order of the id names and each one sets id first. The thrown
      // message therefore names the first absent view in that order, for example btnRegister when
      // btnLogin is present and btnRegister is not.
      id = R.id.btnAgree;
      ImageView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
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

      // No lookup and no id update happen here: the root itself is cast directly. A root that is
      // not a LinearLayout throws ClassCastException at this step, before ly1, ry1, tvGetVCode and
      // tvProtocol are checked.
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

      return new FragmentLoginBinding((LinearLayout) rootView, btnAgree, btnLogin, btnRegister,
          etEnterPhone, etEnterVCode, flLogin, ly1, ry1, tvGetVCode, tvProtocol);
    }
    // id never points at the root here, because every break follows an id assignment for a child
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
