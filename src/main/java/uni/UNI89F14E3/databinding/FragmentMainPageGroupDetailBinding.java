/*
 * Binds the group detail page, a NestedScrollView holding a title text, a content text, a
 * RecyclerView list and a VideoView from the xyz.doikki video player library. bind resolves all
 * four below the root before the private constructor runs, so callers of inflate or bind get
 * either a fully filled binding or an exception.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

import xyz.doikki.videoplayer.player.VideoView;

public final class FragmentMainPageGroupDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView groupmainname;

  @NonNull
  public final RecyclerView list;

  /**
   * If a view with this id exists but is not a VideoView, the assignment in bind fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final VideoView videoView;

  private FragmentMainPageGroupDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView content, @NonNull TextView groupmainname, @NonNull RecyclerView list,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.content = content;
    this.groupmainname = groupmainname;
    this.list = list;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainPageGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainPageGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent only supplies layout params, and attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.fragment_main_page_group_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainPageGroupDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first of content, groupmainname, list and videoView that is missing stops the search and
    // is the only one reported.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.groupmainname;
      TextView groupmainname = ViewBindings.findChildViewById(rootView, id);
      if (groupmainname == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root of the layout must be a NestedScrollView for this cast to succeed.
      return new FragmentMainPageGroupDetailBinding((NestedScrollView) rootView, content,
          groupmainname, list, videoView);
    }
    // Looks up the name of the id left by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
