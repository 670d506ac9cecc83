/*
 * Binds the fragment_comment layout: a ConstraintLayout root holding a RecyclerView and a view
 * with id empty_layout. That view is exposed through its own LayoutListEmptyBinding instead of as
 * a plain view. inflate builds the tree and calls bind, which checks both ids in order and builds
 * the instance only when both are found.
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

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding that LayoutListEmptyBinding.bind returned for the empty_layout view, not the
   * view itself.
   */
  @NonNull
  public final LayoutListEmptyBinding emptyLayout;

  @NonNull
  public final RecyclerView list;

  private FragmentCommentBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView attaches instead, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_layout;
      // Fetched as a plain View because only its presence is checked here; it is passed straight
      // to LayoutListEmptyBinding.bind.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The nested bind runs before list is looked up, so any exception it throws comes before a
      // missing list can be reported.
      LayoutListEmptyBinding binding_emptyLayout = LayoutListEmptyBinding.bind(emptyLayout);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentCommentBinding((ConstraintLayout) rootView, binding_emptyLayout, list);
    }
    // Reached only by a break; id still holds the absent view's id, for example R.id.list when
    // empty_layout exists but list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
