/*
 * Binds fragment_exchange_list, a FrameLayout root holding a RecyclerView and a nested empty-state
 * layout. bind looks up the empty layout first, wraps it in a LayoutListEmptyBinding, then looks
 * up the list. The first lookup that comes back null ends the block, and the stored id becomes the
 * error message. Callers reach bind either directly with an existing view or through inflate.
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

import uni.UNI89F14E3.R;

public final class FragmentExchangeListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding for the empty-state subtree rather than a plain view, so that subtree's
   * children are reached through this object.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView list;

  private FragmentExchangeListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutListEmptyBinding emptyLayout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExchangeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExchangeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_exchange_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExchangeListBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // id is reassigned to list only after this call returns, so if the empty layout was found,
      // any failure reported below names list.
      LayoutListEmptyBinding binding_emptyLayout = LayoutListEmptyBinding.bind(emptyLayout);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentExchangeListBinding((FrameLayout) rootView, binding_emptyLayout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
