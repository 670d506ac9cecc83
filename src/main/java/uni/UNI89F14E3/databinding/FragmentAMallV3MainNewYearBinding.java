/*
 * Maps a layout rooted in a LinearLayoutCompat to a RecyclerView, a TextView, a LinearLayout, four
 * ImageViews and a nested LayoutToolbarBinding. Both inflate overloads end in bind, which checks
 * eight ids in a fixed order. It then builds the nested binding from the view found under the top
 * id, so the outer binding exists only if that inner bind also succeeds.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class FragmentAMallV3MainNewYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView guesslike;

  @NonNull
  public final ImageView imgAmallv3Icon;

  @NonNull
  public final TextView input;

  @NonNull
  public final ImageView label1;

  @NonNull
  public final ImageView label2;

  @NonNull
  public final ImageView label3;

  @NonNull
  public final LinearLayout searchLayoout;

  @NonNull
  public final LayoutToolbarBinding top;

  private FragmentAMallV3MainNewYearBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView guesslike, @NonNull ImageView imgAmallv3Icon, @NonNull TextView input,
      @NonNull ImageView label1, @NonNull ImageView label2, @NonNull ImageView label3,
      @NonNull LinearLayout searchLayoout, @NonNull LayoutToolbarBinding top) {
    this.rootView = rootView;
    this.guesslike = guesslike;
    this.imgAmallv3Icon = imgAmallv3Icon;
    this.input = input;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.searchLayoout = searchLayoout;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAMallV3MainNewYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAMallV3MainNewYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params, because attachment is passed as false. The view is added
    // below only on request, and a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_a_mall_v3_main_new_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAMallV3MainNewYearBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first lookup that returns null decides the reported id. For example, if label_1 is found
    // but label_2 is missing, id holds R.id.label_2 at the break, and label_3, search_layoout and
    // top are never looked up.
    missingId: {
      id = R.id.guesslike;
      RecyclerView guesslike = ViewBindings.findChildViewById(rootView, id);
      if (guesslike == null) {
        break missingId;
      }

      id = R.id.img_amallv3_icon;
      ImageView imgAmallv3Icon = ViewBindings.findChildViewById(rootView, id);
      if (imgAmallv3Icon == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.label_1;
      ImageView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label_2;
      ImageView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label_3;
      ImageView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      // This id is read from the com.lxj.xpopup library's R class instead of the app's R. The
      // lookup searches rootView for whatever integer that constant holds.
      id = com.lxj.xpopup.R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      // LayoutToolbarBinding.bind runs outside the null checks that break to the message below, so
      // any exception it throws propagates from this method unchanged.
      LayoutToolbarBinding binding_top = LayoutToolbarBinding.bind(top);

      // The nested binding is stored in place of the raw top view, so callers reach its children
      // through that binding.
      return new FragmentAMallV3MainNewYearBinding((LinearLayoutCompat) rootView, guesslike,
          imgAmallv3Icon, input, label1, label2, label3, searchLayoout, binding_top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
