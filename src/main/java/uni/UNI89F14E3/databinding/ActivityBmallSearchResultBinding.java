/*
 * Binds the activity_bmall_search_result layout, which holds the same cancel, input and container
 * views as the search layout plus a RecyclerView list. inflate builds the tree and defers to bind.
 * bind checks each id in order of id name and returns a binding only when all are found; otherwise
 * it throws a NullPointerException naming the first absent one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

@SuppressWarnings("all")
public final class ActivityBmallSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText input;

  @NonNull
  public final ConstraintLayout layoutSerachs;

  /**
   * This class only holds the RecyclerView; setting an adapter and a layout manager is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout searchLayoout;

  private ActivityBmallSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull EditText input, @NonNull ConstraintLayout layoutSerachs,
      @NonNull RecyclerView list, @NonNull LinearLayout searchLayoout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.input = input;
    this.layoutSerachs = layoutSerachs;
    this.list = list;
    this.searchLayoout = searchLayoout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; attaching getRoot() is the caller's job.
   */
  @NonNull
  public static ActivityBmallSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmallSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view; parent, if given, only supplies
    // layout params until addView below.
    View root = inflater.inflate(R.layout.activity_bmall_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmallSearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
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

      // list is checked between layout_serachs and search_layoout, so with list and search_layoout
      // both missing, the message names list.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      // Built only after every lookup passed; the cast requires the root to be a ConstraintLayout.
      return new ActivityBmallSearchResultBinding((ConstraintLayout) rootView, cancel, input,
          layoutSerachs, list, searchLayoout);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
