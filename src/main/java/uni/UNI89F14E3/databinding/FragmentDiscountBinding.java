/*
 * Binds the fragment_discount layout, a FrameLayout root, to a RecyclerView with id list and to
 * the empty_layout view wrapped in a LayoutListEmptyBinding. inflate builds the tree and calls
 * bind. bind resolves empty_layout, then list, and throws naming the first id not found.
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

public final class FragmentDiscountBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the nested binding returned by LayoutListEmptyBinding.bind, not the raw empty_layout
   * view.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView list;

  private FragmentDiscountBinding(@NonNull FrameLayout rootView,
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
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the parent only gives layout params, and addView attaches when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_discount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_layout;
      // Only its presence is tested here; the view is then passed whole to
      // LayoutListEmptyBinding.bind.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Runs before the list lookup, so an exception from the nested bind appears before a missing
      // list is reported.
      LayoutListEmptyBinding binding_emptyLayout = LayoutListEmptyBinding.bind(emptyLayout);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout, or ClassCastException is thrown.
      return new FragmentDiscountBinding((FrameLayout) rootView, binding_emptyLayout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
