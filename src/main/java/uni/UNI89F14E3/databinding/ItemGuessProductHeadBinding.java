/*
 * Binds the item_guess_product_head layout: a Banner and two RecyclerViews under a
 * LinearLayoutCompat root. The inflate overloads inflate the layout and pass the result to bind.
 * bind finds the three children in order: activitys, banner, categorys. If any is absent, it
 * throws with that id's resource name.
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

import com.youth.banner.Banner;

import uni.UNI89F14E3.R;

public final class ItemGuessProductHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView activitys;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView categorys;

  private ItemGuessProductHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView activitys, @NonNull Banner banner, @NonNull RecyclerView categorys) {
    this.rootView = rootView;
    this.activitys = activitys;
    this.banner = banner;
    this.categorys = categorys;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuessProductHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes have nothing to build params from until a
    // container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessProductHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater only borrows parent for layout params; attaching
    // is left to the addView below.
    View root = inflater.inflate(R.layout.item_guess_product_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuessProductHeadBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    // Each id is stored before its lookup so that a break leaves the id of the failed lookup in
    // id.
    missingId: {
      id = R.id.activitys;
      RecyclerView activitys = ViewBindings.findChildViewById(rootView, id);
      if (activitys == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.categorys;
      RecyclerView categorys = ViewBindings.findChildViewById(rootView, id);
      if (categorys == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // LinearLayoutCompat throws ClassCastException rather than the missing-view error.
      return new ItemGuessProductHeadBinding((LinearLayoutCompat) rootView, activitys, banner,
          categorys);
    }
    // For example, if banner is absent, activitys has already been found, and the message names
    // banner in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
