/*
 * Wraps the fragment_wen_ban_tong_shop layout: inflate turns the layout into a view tree and hands
 * its root to bind, which looks up the included empty-state view and the RecyclerView and stores
 * them in final fields. If a required view is missing from the tree, binding stops with a
 * NullPointerException that names its resource id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentWenBanTongShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyZanwupaipinBinding emptyLayout;

  @NonNull
  public final RecyclerView list;

  private FragmentWenBanTongShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyZanwupaipinBinding emptyLayout, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWenBanTongShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWenBanTongShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so the layout's own root
    // comes back rather than parent; attaching is done by addView below, which needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wen_ban_tong_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWenBanTongShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View emptyLayout = ViewBindings.findChildViewById(rootView, R.id.empty_layout);
      if (emptyLayout == null) {
        id = R.id.empty_layout;
        break missingId;
      }
      // The included view is wrapped in its own binding before the list is checked, so if list is
      // missing this nested binding is built and then discarded.
      LayoutEmptyZanwupaipinBinding binding_emptyLayout = LayoutEmptyZanwupaipinBinding.bind(emptyLayout);

      RecyclerView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        id = R.id.list;
        break missingId;
      }

      return new FragmentWenBanTongShopBinding((ConstraintLayout) rootView, binding_emptyLayout,
          list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
