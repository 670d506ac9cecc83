/*
 * Binds the item_culture_company layout: two Material ShapeableImageViews, a TextView and the
 * ConstraintLayout root, which is exposed again as layout. Both inflate overloads create the views
 * and call bind. bind resolves the three children by id and throws NullPointerException naming the
 * first missing one.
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

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemCultureCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ShapeableImageView companyPoster;

  /**
   * Refers to the root, not a separate child, because bind assigns the cast rootView here.
   */
  @NonNull
  public final ConstraintLayout layout;

  private ItemCultureCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView companyLogo, @NonNull TextView companyName,
      @NonNull ShapeableImageView companyPoster, @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.companyPoster = companyPoster;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCultureCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultureCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, supplies layout params only. Attaching is done by addView below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_culture_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultureCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Checks company_logo, company_name, then company_poster. Each failed check exits this block
    // with id still holding the failed id.
    missingId: {
      id = R.id.company_logo;
      ShapeableImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_poster;
      ShapeableImageView companyPoster = ViewBindings.findChildViewById(rootView, id);
      if (companyPoster == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a wrong root
      // type would throw ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      return new ItemCultureCompanyBinding((ConstraintLayout) rootView, companyLogo, companyName,
          companyPoster, layout);
    }
    // The resource name of the stored id puts the name of the absent view into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
