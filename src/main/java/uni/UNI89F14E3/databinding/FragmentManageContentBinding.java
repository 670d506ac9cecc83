/*
 * Binds the content management screen: a LinearLayoutCompat root holding an exit text, a title
 * label, a ViewPager and a TabLayout. bind fills the four fields in one pass before construction,
 * and inflate only creates the tree and delegates to bind.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class FragmentManageContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView exit;

  @NonNull
  public final TextView label;

  @NonNull
  public final ViewPager pagers;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, so the only ways in are inflate and bind, which check each view first.
   */
  private FragmentManageContentBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView exit,
      @NonNull TextView label, @NonNull ViewPager pagers, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.exit = exit;
    this.label = label;
    this.pagers = pagers;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; a true attachToParent adds the root afterward
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_manage_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order exit, label, pagers, tabs decides which id the exception names when several are
    // absent.
    missingId: {
      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.pagers;
      ViewPager pagers = ViewBindings.findChildViewById(rootView, id);
      if (pagers == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Root cast to LinearLayoutCompat; another root type fails here with ClassCastException.
      return new FragmentManageContentBinding((LinearLayoutCompat) rootView, exit, label, pagers,
          tabs);
    }
    // id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
