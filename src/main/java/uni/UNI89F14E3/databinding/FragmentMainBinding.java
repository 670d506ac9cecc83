/*
 * Binds the main screen layout, gathering its header views (a brand area, search and inform icons,
 * a message counter, three text labels) and a view pager under a ConstraintLayout root. inflate
 * creates the tree from the layout and always routes through bind, so both entry points give a
 * binding only when all eight views are present; otherwise bind throws with the name of the first
 * one missing.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import uni.UNI89F14E3.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amall;

  @NonNull
  public final TextView groupmain;

  @NonNull
  public final ImageView ivMainInform;

  @NonNull
  public final ImageView ivMainSearch;

  @NonNull
  public final RelativeLayout layoutBrand;

  @NonNull
  public final TextView messageCount;

  @NonNull
  public final TextView qishitong;

  @NonNull
  public final ViewPager vpMain;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amall,
      @NonNull TextView groupmain, @NonNull ImageView ivMainInform,
      @NonNull ImageView ivMainSearch, @NonNull RelativeLayout layoutBrand,
      @NonNull TextView messageCount, @NonNull TextView qishitong, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.amall = amall;
    this.groupmain = groupmain;
    this.ivMainInform = ivMainInform;
    this.ivMainSearch = ivMainSearch;
    this.layoutBrand = layoutBrand;
    this.messageCount = messageCount;
    this.qishitong = qishitong;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the add below does the attaching, after the
    // params have come from parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the throw with id
    // still set; lookups go in the order amall, groupmain, iv_main_inform and so on, e.g. a layout
    // lacking only message_count reports that name after five successful lookups.
    missingId: {
      id = R.id.amall;
      TextView amall = ViewBindings.findChildViewById(rootView, id);
      if (amall == null) {
        break missingId;
      }

      id = R.id.groupmain;
      TextView groupmain = ViewBindings.findChildViewById(rootView, id);
      if (groupmain == null) {
        break missingId;
      }

      id = R.id.iv_main_inform;
      ImageView ivMainInform = ViewBindings.findChildViewById(rootView, id);
      if (ivMainInform == null) {
        break missingId;
      }

      id = R.id.iv_main_search;
      ImageView ivMainSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivMainSearch == null) {
        break missingId;
      }

      id = R.id.layout_brand;
      RelativeLayout layoutBrand = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrand == null) {
        break missingId;
      }

      id = R.id.message_count;
      TextView messageCount = ViewBindings.findChildViewById(rootView, id);
      if (messageCount == null) {
        break missingId;
      }

      id = R.id.qishitong;
      TextView qishitong = ViewBindings.findChildViewById(rootView, id);
      if (qishitong == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout, even when
      // all lookups succeed.
      return new FragmentMainBinding((ConstraintLayout) rootView, amall, groupmain, ivMainInform,
          ivMainSearch, layoutBrand, messageCount, qishitong, vpMain);
    }
    // Resolves the failing id to its resource name, so the message carries a readable name rather
    // than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
