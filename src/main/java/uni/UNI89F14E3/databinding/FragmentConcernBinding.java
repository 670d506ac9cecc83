/*
 * Binds the fragment_concern layout to a ConstraintLayout root, a RecyclerView with id list, and
 * the empty_layout view wrapped in a LayoutListEmptyBinding. inflate creates the tree and passes
 * its root to bind. bind resolves empty_layout first, then list, and constructs the object only
 * when both exist, otherwise throwing with the missing id's name.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentConcernBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the empty_layout view, built by LayoutListEmptyBinding.bind during bind.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView list;

  private FragmentConcernBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutListEmptyBinding emptyLayout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attaching is done by addView, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_concern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConcernBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_layout;
      // Only checked for presence as a plain View; the wrapped typed access comes from the nested
      // binding created next.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Runs before the list lookup, so an exception from this nested bind surfaces before a
      // missing list would be reported.
      LayoutListEmptyBinding binding_emptyLayout = LayoutListEmptyBinding.bind(emptyLayout);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentConcernBinding((ConstraintLayout) rootView, binding_emptyLayout, list);
    }
    // id holds the last id searched, which is the missing one: R.id.empty_layout if the first
    // search failed, R.id.list otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
