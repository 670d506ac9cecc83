/*
 * Binds fragment_group_income_detail, whose root is a ConstraintLayout, to a LinearLayoutCompat
 * and a RecyclerView found inside it. bind checks the layout view first and the list second. It
 * stops at the first one missing and throws with that view's resource name. Because the root is a
 * ConstraintLayout, getRoot and the final cast both use that type.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentGroupIncomeDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layout;

  @NonNull
  public final RecyclerView list;

  private FragmentGroupIncomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_group_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupIncomeDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // This id comes from the com.lxj.xpopup R class rather than the app's own R, so the layout
      // must give the view that exact id for the lookup to succeed.
      id = com.lxj.xpopup.R.id.layout;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // LinearLayoutCompat fails here with ClassCastException, not with the missing-view error.
      LinearLayoutCompat layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentGroupIncomeDetailBinding((ConstraintLayout) rootView, layout, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
