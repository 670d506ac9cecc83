/*
 * Binds the activity_first_category_page layout, a LinearLayoutCompat root holding one
 * RecyclerView named guesslike. inflate passes the new view tree to bind, which throws naming
 * guesslike if that view is absent.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityFirstCategoryPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView guesslike;

  private ActivityFirstCategoryPageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView guesslike) {
    this.rootView = rootView;
    this.guesslike = guesslike;
  }

  /**
   * Returns the same root object bind received, so it is the view to attach after inflating
   * without a parent.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstCategoryPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstCategoryPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given. The branch below adds the root only
    // on request, and a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_first_category_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstCategoryPageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guesslike;
      RecyclerView guesslike = ViewBindings.findChildViewById(rootView, id);
      if (guesslike == null) {
        break missingId;
      }

      return new ActivityFirstCategoryPageBinding((LinearLayoutCompat) rootView, guesslike);
    }
    // With only one lookup, id here can only be guesslike's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
