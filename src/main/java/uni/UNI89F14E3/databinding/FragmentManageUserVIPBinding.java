/*
 * Gives typed access to the eight required views of the fragment_manage_user__v_i_p layout: two
 * RecyclerViews and six TextViews. inflate reads the layout and passes its root to bind. bind
 * looks up each child and returns a fully filled binding, or throws a NullPointerException naming
 * the first ID it could not find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * bind looks up no bg ID in this binding, so the layout needs only the eight IDs it checks.
 */
public final class FragmentManageUserVIPBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field is the child with the matching ID, for example labelCountB comes from
   * label_count_b, and all of them are non-null once the binding is built.
   */
  @NonNull
  public final TextView countLabela;

  @NonNull
  public final TextView countLabelb;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelCountB;

  @NonNull
  public final TextView labelvipa;

  @NonNull
  public final TextView labelvipb;

  @NonNull
  public final RecyclerView lista;

  @NonNull
  public final RecyclerView listb;

  private FragmentManageUserVIPBinding(@NonNull FrameLayout rootView,
      @NonNull TextView countLabela, @NonNull TextView countLabelb, @NonNull TextView labelCount,
      @NonNull TextView labelCountB, @NonNull TextView labelvipa, @NonNull TextView labelvipb,
      @NonNull RecyclerView lista, @NonNull RecyclerView listb) {
    this.rootView = rootView;
    this.countLabela = countLabela;
    this.countLabelb = countLabelb;
    this.labelCount = labelCount;
    this.labelCountB = labelCountB;
    this.labelvipa = labelvipa;
    this.labelvipb = labelvipb;
    this.lista = lista;
    this.listb = listb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageUserVIPBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root gets no layout params from a parent and the
    // caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageUserVIPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the addView below does it, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_manage_user__v_i_p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eight lookups in a fixed order starting at count_labela; if labelvipa and listb are both
   * absent, labelvipa is reported because it is checked first.
   */
  @NonNull
  public static FragmentManageUserVIPBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.count_labela;
      TextView countLabela = ViewBindings.findChildViewById(rootView, id);
      if (countLabela == null) {
        break missingId;
      }

      id = R.id.count_labelb;
      TextView countLabelb = ViewBindings.findChildViewById(rootView, id);
      if (countLabelb == null) {
        break missingId;
      }

      id = R.id.label_count;
      TextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.label_count_b;
      TextView labelCountB = ViewBindings.findChildViewById(rootView, id);
      if (labelCountB == null) {
        break missingId;
      }

      id = R.id.labelvipa;
      TextView labelvipa = ViewBindings.findChildViewById(rootView, id);
      if (labelvipa == null) {
        break missingId;
      }

      id = R.id.labelvipb;
      TextView labelvipb = ViewBindings.findChildViewById(rootView, id);
      if (labelvipb == null) {
        break missingId;
      }

      id = R.id.lista;
      RecyclerView lista = ViewBindings.findChildViewById(rootView, id);
      if (lista == null) {
        break missingId;
      }

      id = R.id.listb;
      RecyclerView listb = ViewBindings.findChildViewById(rootView, id);
      if (listb == null) {
        break missingId;
      }

      // All eight views were found; the cast throws a ClassCastException if the root is not a
      // FrameLayout.
      return new FragmentManageUserVIPBinding((FrameLayout) rootView, countLabela, countLabelb,
          labelCount, labelCountB, labelvipa, labelvipb, lista, listb);
    }
    // After a break, id holds the failed ID, which getResourceName renders as package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
