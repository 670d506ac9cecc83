/*
 * Binds the login details form layout to typed fields: inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up the finish button, the gender radio group
 * and its two buttons, the name field, two images and two text views below the root. The private
 * constructor sets every field once, so a binding either holds all nine views or is never created.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentLoginEnterMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final RadioGroup btnGender;

  @NonNull
  public final RadioButton btnGenderFemale;

  @NonNull
  public final RadioButton btnGenderMale;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBirthday;

  private FragmentLoginEnterMessageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button btnFinish, @NonNull RadioGroup btnGender, @NonNull RadioButton btnGenderFemale,
      @NonNull RadioButton btnGenderMale, @NonNull EditText etName, @NonNull ImageView ivClose,
      @NonNull ImageView ivHead, @NonNull TextView tv4, @NonNull TextView tvBirthday) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnGender = btnGender;
    this.btnGenderFemale = btnGenderFemale;
    this.btnGenderMale = btnGenderMale;
    this.etName = etName;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.tv4 = tv4;
    this.tvBirthday = tvBirthday;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginEnterMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginEnterMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params are worked out from it; attaching is
    // always done separately below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_login_enter_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginEnterMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so only the earliest missing
    // view is reported; e.g. if both etName and tvBirthday are absent, the exception names
    // etName's id.
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnGender;
      RadioGroup btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = R.id.btnGenderFemale;
      RadioButton btnGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderFemale == null) {
        break missingId;
      }

      id = R.id.btnGenderMale;
      RadioButton btnGenderMale = ViewBindings.findChildViewById(rootView, id);
      if (btnGenderMale == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivHead;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvBirthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast assumes the layout's root is a
      // LinearLayoutCompat.
      return new FragmentLoginEnterMessageBinding((LinearLayoutCompat) rootView, btnFinish,
          btnGender, btnGenderFemale, btnGenderMale, etName, ivClose, ivHead, tv4, tvBirthday);
    }
    // id still holds the value from the lookup that failed, so getResourceName turns it into the
    // resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
