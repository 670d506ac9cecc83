/*
 * Binds the two children of the activity_supplement_store_info layout, an EditText and a TextView,
 * to typed fields. inflate produces the layout and passes its root to bind, which requires both
 * IDs. bind throws a NullPointerException naming whichever ID is missing first.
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

public final class ActivitySupplementStoreInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText info;

  @NonNull
  public final TextView submit;

  private ActivitySupplementStoreInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText info, @NonNull TextView submit) {
    this.rootView = rootView;
    this.info = info;
    this.submit = submit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupplementStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupplementStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_supplement_store_info, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupplementStoreInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // info is checked before submit, so when both are absent the error names info.
      id = R.id.info;
      EditText info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Both views were found, and the root is cast to LinearLayoutCompat, which fails if the
      // layout uses another root class.
      return new ActivitySupplementStoreInfoBinding((LinearLayoutCompat) rootView, info, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
