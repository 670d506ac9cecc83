/*
 * Binds the view tree of layout_empty_company_shops, whose ConstraintLayout root must contain an
 * ImageView with id label. inflate parses the layout and passes its root to bind. bind looks label
 * up below the root and throws a NullPointerException naming the id if it is absent. getRoot
 * returns the same root that bind received.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class LayoutEmptyCompanyShopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView label;

  private LayoutEmptyCompanyShopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyCompanyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyCompanyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only during parsing; attaching happens just below, and
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_empty_company_shops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyCompanyShopsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      // The search covers only the root's children and their descendants, so a root that is not a
      // ViewGroup always ends in the missing-id exception.
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new LayoutEmptyCompanyShopsBinding((ConstraintLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
