/*
 * Binds fragment_last_lottery_video, a RelativeLayout root holding a RecyclerView, a VideoView
 * from the xyz.doikki.videoplayer library and a SwipeRefreshLayout. bind checks them in the order
 * list, player, refreshLayout and stops at the first missing one, naming it in the thrown
 * exception. Otherwise the three views and the root are passed to the private constructor.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class FragmentLastLotteryVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  /**
   * The lookup casts to this library's VideoView type, so a view with id player of another class
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final VideoView player;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  private FragmentLastLotteryVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView list, @NonNull VideoView player,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.list = list;
    this.player = player;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLastLotteryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLastLotteryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_last_lottery_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastLotteryVideoBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.player;
      VideoView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // The id name is in camel case, so the layout must declare refreshLayout with exactly this
      // spelling for the lookup to find it.
      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the RelativeLayout cast on the root
      // comes last.
      return new FragmentLastLotteryVideoBinding((RelativeLayout) rootView, list, player,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
