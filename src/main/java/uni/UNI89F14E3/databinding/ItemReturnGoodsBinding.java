/*
 * Provides the ViewBinding for item_return_goods, holding only its LinearLayout root. inflate
 * creates the tree and routes it through bind, so a root from either path passes the same null
 * check and cast.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import uni.UNI89F14E3.R;

/**
 * Binds item_return_goods, the return-goods section of activity_after_sale_detail; no child is
 * read by id, so only the root is kept.
 */
public final class ItemReturnGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemReturnGoodsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached, and addView attaches it only when
    // asked; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_return_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnGoodsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException here means the layout's root is not a LinearLayout.
    return new ItemReturnGoodsBinding((LinearLayout) rootView);
  }
}
