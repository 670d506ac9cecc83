/*
 * Binds the item_prize_budget layout: a ConstraintLayout root holding an ImageView and three
 * TextViews. inflate creates the tree and passes its root to bind, which resolves the children one
 * by one and fails fast on the first absent one. The public layout field and the private rootView
 * end up holding the same ConstraintLayout object.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemPrizeBudgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView prizeDesc;

  @NonNull
  public final ImageView prizeIcon;

  @NonNull
  public final TextView prizeName;

  @NonNull
  public final TextView prizekind;

  private ItemPrizeBudgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull TextView prizeDesc, @NonNull ImageView prizeIcon,
      @NonNull TextView prizeName, @NonNull TextView prizekind) {
    this.rootView = rootView;
    this.layout = layout;
    this.prizeDesc = prizeDesc;
    this.prizeIcon = prizeIcon;
    this.prizeName = prizeName;
    this.prizekind = prizekind;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizeBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params while
    // attaching only on request. A null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.item_prize_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizeBudgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than with the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.prize_desc;
      TextView prizeDesc = ViewBindings.findChildViewById(rootView, id);
      if (prizeDesc == null) {
        break missingId;
      }

      id = R.id.prize_icon;
      ImageView prizeIcon = ViewBindings.findChildViewById(rootView, id);
      if (prizeIcon == null) {
        break missingId;
      }

      // Lookups run in declaration order. If prize_desc and prize_icon are present but prizeName
      // is missing, the error reports prizeName.
      id = R.id.prizeName;
      TextView prizeName = ViewBindings.findChildViewById(rootView, id);
      if (prizeName == null) {
        break missingId;
      }

      id = R.id.prizekind;
      TextView prizekind = ViewBindings.findChildViewById(rootView, id);
      if (prizekind == null) {
        break missingId;
      }

      // rootView and layout are passed as the same view. All four children are known to be
      // non-null by this point.
      return new ItemPrizeBudgetBinding((ConstraintLayout) rootView, layout, prizeDesc, prizeIcon,
          prizeName, prizekind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
