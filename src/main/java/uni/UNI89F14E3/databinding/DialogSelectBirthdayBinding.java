/*
 * Binds the dialog_select_birthday layout, whose LinearLayout root holds a confirm Button and a
 * DatePicker, to final typed fields. Callers either inflate a fresh tree or pass an existing root
 * to bind. bind checks the Button id first and then the DatePicker id, and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding always holds
 * both views.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class DialogSelectBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterMsgEnsure;

  @NonNull
  public final DatePicker dpEnterMsgBirthday;

  private DialogSelectBirthdayBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnterMsgEnsure, @NonNull DatePicker dpEnterMsgBirthday) {
    this.rootView = rootView;
    this.btnEnterMsgEnsure = btnEnterMsgEnsure;
    this.dpEnterMsgBirthday = dpEnterMsgBirthday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only supplies layout parameters, then attached on request.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBirthdayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters only for the error: if both views are missing, the message names
      // btnEnterMsgEnsure because the search stops at the first miss.
      id = R.id.btnEnterMsgEnsure;
      Button btnEnterMsgEnsure = ViewBindings.findChildViewById(rootView, id);
      if (btnEnterMsgEnsure == null) {
        break missingId;
      }

      id = R.id.dpEnterMsgBirthday;
      DatePicker dpEnterMsgBirthday = ViewBindings.findChildViewById(rootView, id);
      if (dpEnterMsgBirthday == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new DialogSelectBirthdayBinding((LinearLayout) rootView, btnEnterMsgEnsure,
          dpEnterMsgBirthday);
    }
    // Converts the stored int id into readable package:type/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
