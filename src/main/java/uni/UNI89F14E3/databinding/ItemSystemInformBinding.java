/*
 * Binds the item_system_inform layout, a LinearLayout holding three text views for content, time
 * and title. inflate creates the tree, optionally attaches it to the parent, and calls bind. bind
 * can also be used directly on an existing view, for example a recycled row. Every child must be
 * present, since bind throws rather than leave a field null.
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

/**
 * A view binding class for the layout <code>R.layout.item_system_inform</code>.
 */
public final class ItemSystemInformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSystemInformContent;

  @NonNull
  public final TextView tvSystemInformTime;

  @NonNull
  public final TextView tvSystemInformTitle;

  private ItemSystemInformBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSystemInformContent, @NonNull TextView tvSystemInformTime,
      @NonNull TextView tvSystemInformTitle) {
    this.rootView = rootView;
    this.tvSystemInformContent = tvSystemInformContent;
    this.tvSystemInformTime = tvSystemInformTime;
    this.tvSystemInformTitle = tvSystemInformTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root layout
    // parameters suited to that parent without adding it. With true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_system_inform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemInformBinding bind(@NonNull View rootView) {
    int id;
    // Content is looked up first, then time, then title. id is set before each search, so the
    // error names whichever required view was absent first.
    missingId: {
      id = R.id.tv_system_inform_content;
      TextView tvSystemInformContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemInformContent == null) {
        break missingId;
      }

      id = R.id.tv_system_inform_time;
      TextView tvSystemInformTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemInformTime == null) {
        break missingId;
      }

      id = R.id.tv_system_inform_title;
      TextView tvSystemInformTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemInformTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemSystemInformBinding((LinearLayout) rootView, tvSystemInformContent,
          tvSystemInformTime, tvSystemInformTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
