/*
 * Holds references to the item_culture_news layout: a Material ShapeableImageView, two TextViews,
 * and the ConstraintLayout root, which is also stored as layout. The inflate overloads build the
 * views and call bind. bind checks the three children by id and throws NullPointerException naming
 * the first id it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import uni.UNI89F14E3.R;

public final class ItemCultureNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind sets both from the one cast.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ShapeableImageView newsPoster;

  @NonNull
  public final TextView newsTime;

  @NonNull
  public final TextView newsTitle;

  private ItemCultureNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout, @NonNull ShapeableImageView newsPoster,
      @NonNull TextView newsTime, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.newsPoster = newsPoster;
    this.newsTime = newsTime;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCultureNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCultureNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. addView attaches on request and needs parent to be non-null
    // then.
    View root = inflater.inflate(R.layout.item_culture_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCultureNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast runs first, so a non-ConstraintLayout root throws ClassCastException before
      // any child is checked.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // Order is news_poster, news_time, news_title. For example, with news_time and news_title
      // both missing, news_time is reported.
      id = R.id.news_poster;
      ShapeableImageView newsPoster = ViewBindings.findChildViewById(rootView, id);
      if (newsPoster == null) {
        break missingId;
      }

      id = R.id.news_time;
      TextView newsTime = ViewBindings.findChildViewById(rootView, id);
      if (newsTime == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      return new ItemCultureNewsBinding((ConstraintLayout) rootView, layout, newsPoster, newsTime,
          newsTitle);
    }
    // id still holds the id of the lookup that failed, since each lookup assigns it just before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
