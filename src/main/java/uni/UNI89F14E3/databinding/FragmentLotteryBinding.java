/*
 * Binds the lottery screen layout: inflate builds the tree and bind picks out a tab strip and a
 * view pager below the root. The root itself doubles as lotteryFragment, so getRoot and that field
 * return the same ConstraintLayout.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import uni.UNI89F14E3.R;

public final class FragmentLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is not looked up by id, because the child search only covers views
   * below the root.
   */
  @NonNull
  public final ConstraintLayout lotteryFragment;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager vpLottery;

  private FragmentLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lotteryFragment, @NonNull TabLayout tablayout,
      @NonNull ViewPager vpLottery) {
    this.rootView = rootView;
    this.lotteryFragment = lotteryFragment;
    this.tablayout = tablayout;
    this.vpLottery = vpLottery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when attachToParent is true the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_lottery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      ConstraintLayout lotteryFragment = (ConstraintLayout) rootView;

      // Checked before vp_lottery, so when both are missing only tablayout is named in the
      // exception.
      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.vp_lottery;
      ViewPager vpLottery = ViewBindings.findChildViewById(rootView, id);
      if (vpLottery == null) {
        break missingId;
      }

      return new FragmentLotteryBinding((ConstraintLayout) rootView, lotteryFragment,
              tablayout, vpLottery);
    }
    // id is the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
