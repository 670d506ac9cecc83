/*
 * Binds the activity_bmall_search layout to typed references for its cancel text, input field and
 * two containers. Both inflate methods defer to bind. bind looks the views up in order of id name
 * and builds the binding only when all are present; otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Instances exist only through bind, so every field is non-null.
 */
@SuppressWarnings("all")
public final class ActivityBmallSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout layoutSerachs;

  @NonNull
  public final LinearLayout searchLayoout;

  private ActivityBmallSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull EditText input, @NonNull ConstraintLayout layoutSerachs,
      @NonNull LinearLayout searchLayoout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.input = input;
    this.layoutSerachs = layoutSerachs;
    this.searchLayoout = searchLayoout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityBmallSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmallSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root for bind. With attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_bmall_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmallSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If both cancel and input are absent, the message names cancel, since it is checked first.
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.layout_serachs;
      ConstraintLayout layoutSerachs = ViewBindings.findChildViewById(rootView, id);
      if (layoutSerachs == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; a root of another class throws
      // ClassCastException here.
      return new ActivityBmallSearchBinding((ConstraintLayout) rootView, cancel, input,
          layoutSerachs, searchLayoout);
    }
    // id still holds the value from the failed lookup, which getResourceName turns into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
