/*
 * Binds the item_num_text_white layout, exposing its LinearLayout root, which is reused as
 * itemMyMyhomepageLayout, and two child text views, tvNumber and tvText. Both inflate overloads
 * build the view tree and delegate to bind. bind verifies the children in a fixed order and throws
 * for the first missing one, so the public fields are set once and always point at real views.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ItemNumTextWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemMyMyhomepageLayout;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvText;

  private ItemNumTextWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemMyMyhomepageLayout, @NonNull TextView tvNumber,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.itemMyMyhomepageLayout = itemMyMyhomepageLayout;
    this.tvNumber = tvNumber;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumTextWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNumTextWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root rather than parent, while still letting
    // parent supply layout params. Attaching is a separate addView that runs only when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_num_text_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumTextWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed here, because the root is cast directly. The cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout itemMyMyhomepageLayout = (LinearLayout) rootView;

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemNumTextWhiteBinding((LinearLayout) rootView, itemMyMyhomepageLayout, tvNumber,
          tvText);
    }
    // id holds the last id tried, which is the one whose lookup failed. Example: a layout lacking
    // tv_text but having tv_number produces a message naming tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
