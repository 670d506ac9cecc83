/*
 * Binds the fragment_physical_stores layout, a FrameLayout root containing a Banner and a
 * RecyclerView. inflate builds the tree and passes its root to bind, which finds both views by id
 * or throws, naming the first one absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.youth.banner.Banner;

import uni.UNI89F14E3.R;

public final class FragmentPhysicalStoresBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView list;

  private FragmentPhysicalStoresBinding(@NonNull FrameLayout rootView, @NonNull Banner banner,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.banner = banner;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhysicalStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself. Asking to attach with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_physical_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhysicalStoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Reached only after banner was found, so if both ids are missing, the error names banner.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; otherwise this cast throws ClassCastException even after
      // both lookups succeed.
      return new FragmentPhysicalStoresBinding((FrameLayout) rootView, banner, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
