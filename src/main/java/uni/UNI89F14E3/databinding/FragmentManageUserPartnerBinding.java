/*
 * Gives typed access to the fifteen required views of the fragment_manage_user__partner layout:
 * three RecyclerViews, ten TextViews, one ConstraintLayout and one ImageView. inflate reads that
 * layout and forwards its root to bind, and bind can also wrap a root inflated elsewhere. bind
 * resolves every child before it builds anything, so a binding either exists with all fields set
 * or is never created. A missing child raises a NullPointerException that names its resource.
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
 * Cannot change after construction: the constructor is private and only bind calls it, so every
 * instance has all fifteen fields filled.
 */
public final class FragmentManageUserPartnerBinding implements ViewBinding {
  /**
   * Holds the root as the FrameLayout that bind cast it to, and getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names follow the layout IDs with underscores removed and camel case applied, so
   * label_count_c becomes labelCountC, while labelpartnera and labelpartnersb keep the ID spelling
   * exactly.
   */
  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView countLabela;

  @NonNull
  public final TextView countLabelb;

  @NonNull
  public final TextView countLabelc;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelCountB;

  @NonNull
  public final TextView labelCountC;

  @NonNull
  public final TextView labelpartnera;

  @NonNull
  public final TextView labelpartnersb;

  @NonNull
  public final TextView labelpartnersc;

  @NonNull
  public final ConstraintLayout layoutPartnerAdd;

  @NonNull
  public final RecyclerView lista;

  @NonNull
  public final RecyclerView listb;

  @NonNull
  public final RecyclerView listc;

  /**
   * Looked up last in bind, after listc, so its absence is reported only when every earlier view
   * was found.
   */
  @NonNull
  public final TextView partnerAddCount;

  private FragmentManageUserPartnerBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextView countLabela, @NonNull TextView countLabelb, @NonNull TextView countLabelc,
      @NonNull TextView labelCount, @NonNull TextView labelCountB, @NonNull TextView labelCountC,
      @NonNull TextView labelpartnera, @NonNull TextView labelpartnersb,
      @NonNull TextView labelpartnersc, @NonNull ConstraintLayout layoutPartnerAdd,
      @NonNull RecyclerView lista, @NonNull RecyclerView listb, @NonNull RecyclerView listc,
      @NonNull TextView partnerAddCount) {
    this.rootView = rootView;
    this.bg = bg;
    this.countLabela = countLabela;
    this.countLabelb = countLabelb;
    this.countLabelc = countLabelc;
    this.labelCount = labelCount;
    this.labelCountB = labelCountB;
    this.labelCountC = labelCountC;
    this.labelpartnera = labelpartnera;
    this.labelpartnersb = labelpartnersb;
    this.labelpartnersc = labelpartnersc;
    this.layoutPartnerAdd = layoutPartnerAdd;
    this.lista = lista;
    this.listb = listb;
    this.listc = listc;
    this.partnerAddCount = partnerAddCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so XML root layout params are dropped and the
   * caller must place getRoot() in a container.
   */
  @NonNull
  public static FragmentManageUserPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageUserPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added with addView
    // afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_manage_user__partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves fifteen IDs, from bg to partner_add_count, in a fixed order and stops at the first
   * miss; for example, a layout lacking only listc reports listc, and partner_add_count is never
   * looked up.
   */
  @NonNull
  public static FragmentManageUserPartnerBinding bind(@NonNull View rootView) {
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

      id = R.id.count_labelc;
      TextView countLabelc = ViewBindings.findChildViewById(rootView, id);
      if (countLabelc == null) {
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

      id = R.id.label_count_c;
      TextView labelCountC = ViewBindings.findChildViewById(rootView, id);
      if (labelCountC == null) {
        break missingId;
      }

      id = R.id.labelpartnera;
      TextView labelpartnera = ViewBindings.findChildViewById(rootView, id);
      if (labelpartnera == null) {
        break missingId;
      }

      id = R.id.labelpartnersb;
      TextView labelpartnersb = ViewBindings.findChildViewById(rootView, id);
      if (labelpartnersb == null) {
        break missingId;
      }

      id = R.id.labelpartnersc;
      TextView labelpartnersc = ViewBindings.findChildViewById(rootView, id);
      if (labelpartnersc == null) {
        break missingId;
      }

      id = R.id.layout_partner_add;
      ConstraintLayout layoutPartnerAdd = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartnerAdd == null) {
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

      id = R.id.listc;
      RecyclerView listc = ViewBindings.findChildViewById(rootView, id);
      if (listc == null) {
        break missingId;
      }

      id = R.id.partner_add_count;
      TextView partnerAddCount = ViewBindings.findChildViewById(rootView, id);
      if (partnerAddCount == null) {
        break missingId;
      }

      // Every lookup succeeded at this point; the cast needs the root to be a FrameLayout and
      // throws a ClassCastException otherwise.
      return new FragmentManageUserPartnerBinding((FrameLayout) rootView, bg, countLabela,
          countLabelb, countLabelc, labelCount, labelCountB, labelCountC, labelpartnera,
          labelpartnersb, labelpartnersc, layoutPartnerAdd, lista, listb, listc, partnerAddCount);
    }
    // id was assigned just before the failing lookup, so it names the missing view;
    // getResourceName yields a package:id/name string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
