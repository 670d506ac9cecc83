/*
 * Collects the root and seven required views of the activity_group_main_income_detail layout,
 * among them a TabLayout and a ViewPager, into one holder. inflate creates the view tree and bind
 * resolves the children, and bind can also run on a tree built elsewhere. Either every lookup
 * succeeds and a fully populated instance is returned, or a NullPointerException names the first
 * missing id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class ActivityGroupMainIncomeDetailBinding implements ViewBinding {
  /**
   * Private root of the layout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView label;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Stored next to viewpager, but no link between the two is set up here; a caller has to connect
   * them.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView videoname;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so instances exist only after bind has confirmed all seven views.
   */
  private ActivityGroupMainIncomeDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView image, @NonNull ImageView label, @NonNull ConstraintLayout layout,
      @NonNull TabLayout tabs, @NonNull TextView total, @NonNull TextView videoname,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.image = image;
    this.label = label;
    this.layout = layout;
    this.tabs = tabs;
    this.total = total;
    this.videoname = videoname;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMainIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMainIncomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a true attachToParent is honored only by the addView call
    // below, which needs a non-null parent; passing parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.activity_group_main_income_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMainIncomeDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the failure path can name it. For example, if image
    // through tabs are found but total is not, the break leaves id equal to R.id.total, and
    // videoname and viewpager are never searched.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.videoname;
      TextView videoname = ViewBindings.findChildViewById(rootView, id);
      if (videoname == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayoutCompat; any other type throws
      // ClassCastException after all lookups have passed.
      return new ActivityGroupMainIncomeDetailBinding((LinearLayoutCompat) rootView, image, label,
          layout, tabs, total, videoname, viewpager);
    }
    // Converts the numeric id into its package:type/entry resource name, so the message identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
