/*
 * Gives typed access to the views of the fragment_manage_user__fans layout. inflate builds the
 * view tree from that layout and passes its root to bind, and bind can also be called directly on
 * a root inflated elsewhere. bind looks up every required child by ID, then either returns a
 * binding with all fields set or throws, so a caller never holds a partly filled binding. getRoot
 * returns the root as the FrameLayout that bind cast it to.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

/**
 * Every field is final and is set only by the private constructor, which only bind calls, so a
 * binding cannot change after it is built.
 */
public final class FragmentManageUserFansBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to that type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is the child whose layout ID matches its name, for example countLabela comes
   * from count_labela and layoutFansAdd from layout_fans_add, and none is null once the binding
   * exists.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView countLabela;

  @NonNull
  public final TextView countLabelb;

  @NonNull
  public final TextView fansAddCount;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelCountB;

  @NonNull
  public final TextView labelfansa;

  @NonNull
  public final TextView labelfansb;

  @NonNull
  public final ConstraintLayout layoutFansAdd;

  @NonNull
  public final RecyclerView lista;

  @NonNull
  public final RecyclerView listb;

  private FragmentManageUserFansBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextView countLabela, @NonNull TextView countLabelb,
      @NonNull TextView fansAddCount, @NonNull TextView labelCount, @NonNull TextView labelCountB,
      @NonNull TextView labelfansa, @NonNull TextView labelfansb,
      @NonNull ConstraintLayout layoutFansAdd, @NonNull RecyclerView lista,
      @NonNull RecyclerView listb) {
    this.rootView = rootView;
    this.bg = bg;
    this.countLabela = countLabela;
    this.countLabelb = countLabelb;
    this.fansAddCount = fansAddCount;
    this.labelCount = labelCount;
    this.labelCountB = labelCountB;
    this.labelfansa = labelfansa;
    this.labelfansb = labelfansb;
    this.layoutFansAdd = layoutFansAdd;
    this.lista = lista;
    this.listb = listb;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root stays detached and the layout params on the XML
   * root are not applied; the caller has to attach getRoot() itself.
   */
  @NonNull
  public static FragmentManageUserFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageUserFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params during
    // inflation and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_manage_user__fans, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eleven lookups run in a fixed order, so if both count_labelb and lista are absent the
   * exception names count_labelb, the earlier one.
   */
  @NonNull
  public static FragmentManageUserFansBinding bind(@NonNull View rootView) {
    // The first missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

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

      id = R.id.fans_add_count;
      TextView fansAddCount = ViewBindings.findChildViewById(rootView, id);
      if (fansAddCount == null) {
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

      id = R.id.labelfansa;
      TextView labelfansa = ViewBindings.findChildViewById(rootView, id);
      if (labelfansa == null) {
        break missingId;
      }

      id = R.id.labelfansb;
      TextView labelfansb = ViewBindings.findChildViewById(rootView, id);
      if (labelfansb == null) {
        break missingId;
      }

      id = R.id.layout_fans_add;
      ConstraintLayout layoutFansAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutFansAdd == null) {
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

      // Reached only when all eleven lookups found a view; a root that is not a FrameLayout fails
      // this cast with a ClassCastException.
      return new FragmentManageUserFansBinding((FrameLayout) rootView, bg, countLabela, countLabelb,
          fansAddCount, labelCount, labelCountB, labelfansa, labelfansb, layoutFansAdd, lista,
          listb);
    }
    // Each step sets id before its lookup, so after a break id is the ID that failed;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
