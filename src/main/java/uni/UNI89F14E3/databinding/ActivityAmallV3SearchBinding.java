/*
 * Binds the activity_amall_v3_search layout, a LinearLayoutCompat root with an ImageView named
 * delete and a RecyclerView named list. inflate creates the layout and passes its root to bind,
 * which finds delete, then list, and throws naming the first missing one.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallV3SearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RecyclerView list;

  private ActivityAmallV3SearchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView delete, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.delete = delete;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmallV3SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallV3SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; a true attachToParent adds it to parent
    // afterwards and so needs parent non-null.
    View root = inflater.inflate(R.layout.activity_amall_v3_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV3SearchBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out past the return with id still set to that view's ID.
    missingId: {
      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
      return new ActivityAmallV3SearchBinding((LinearLayoutCompat) rootView, delete, list);
    }
    // Builds the error text from the resource name, for example one ending in id/list when the
    // RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
