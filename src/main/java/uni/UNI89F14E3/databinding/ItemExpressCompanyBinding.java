/*
 * Binds the single-TextView item_express_company layout. inflate creates the tree, and bind finds
 * tv_express_company under the ConstraintLayout root, returning the binding or, if it is absent,
 * throwing a NullPointerException that names the id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemExpressCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvExpressCompany;

  private ItemExpressCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvExpressCompany) {
    this.rootView = rootView;
    this.tvExpressCompany = tvExpressCompany;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent, if given, only provides layout parameters, and the addView
    // below requires it when attachToParent is true.
    View root = inflater.inflate(R.layout.item_express_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressCompanyBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the failure path can only ever report tv_express_company.
    missingId: {
      id = R.id.tv_express_company;
      TextView tvExpressCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvExpressCompany == null) {
        break missingId;
      }

      // Casts the root; a root that is not a ConstraintLayout throws a ClassCastException here.
      return new ItemExpressCompanyBinding((ConstraintLayout) rootView, tvExpressCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
