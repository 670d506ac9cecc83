/*
 * Binds the item_pin_tuan_progress layout, a ConstraintLayout root with a line view and a
 * RecyclerView. The inflate overloads create the tree and call bind. bind requires both children,
 * checking line before recycler_view, and throws NullPointerException naming the first one
 * missing.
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

/**
 * Binding class for layout {@link R.layout#item_pin_tuan_progress}.
 */
public final class ItemPinTuanProgressBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final View line;

  public final RecyclerView recyclerView;

  private ItemPinTuanProgressBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.line = line;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ItemPinTuanProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinTuanProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pin_tuan_progress, parent, false);
    // A true attachToParent needs a non-null parent. The root is attached here after inflation, so
    // bind still gets this layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinTuanProgressBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block jumps past the constructor to the error path, with id still set to
    // the view that was not found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ItemPinTuanProgressBinding((ConstraintLayout) rootView, line, recyclerView);
    }
    // Only a failed lookup reaches this line; the id's resource name identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
