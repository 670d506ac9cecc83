/*
 * Binds the fragment_amall layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind looks up six required views below the root by id and passes
 * them, with the root, to the private constructor. Callers then read the public fields and place
 * getRoot() where the view is needed. The constructor is only reached after every lookup succeeds,
 * so no field of a built instance is null.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class FragmentAmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView input;

  /**
   * searchLayoout and searchLayout are two different views with different ids and types, a
   * LinearLayout and a ConstraintLayout; edits must keep the one-letter spelling apart.
   */
  @NonNull
  public final LinearLayout searchLayoout;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final ViewPager viewpager;

  private FragmentAmallBinding(@NonNull LinearLayout rootView, @NonNull TextView input,
      @NonNull LinearLayout searchLayoout, @NonNull ConstraintLayout searchLayout,
      @NonNull TabLayout tabs, @NonNull ConstraintLayout top, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.input = input;
    this.searchLayoout = searchLayoout;
    this.searchLayout = searchLayout;
    this.tabs = tabs;
    this.top = top;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and attaching
    // is left to the addView below; a true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_amall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first view not found; if input
    // exists but search_layoout does not, the message ends with the resource name of
    // R.id.search_layoout.
    missingId: {
      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      id = R.id.search_layout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentAmallBinding((LinearLayout) rootView, input, searchLayoout, searchLayout,
          tabs, top, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
