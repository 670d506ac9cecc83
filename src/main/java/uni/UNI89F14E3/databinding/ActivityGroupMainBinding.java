/*
 * Gives typed access to the root and the six required children of the activity_group_main layout,
 * including a RecyclerView and a LinearLayout. An instance is built only after all six lookups
 * succeed. inflate produces the view tree and passes it to bind, and bind can also be called
 * directly on a tree inflated elsewhere.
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

public final class ActivityGroupMainBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayoutCompat and exposed through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView groupmainearn;

  @NonNull
  public final TextView input;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout searchLayoout;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Reachable only from bind, so every stored reference is non-null.
   */
  private ActivityGroupMainBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView groupmainearn, @NonNull TextView input, @NonNull RecyclerView list,
      @NonNull LinearLayout searchLayoout, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.groupmainearn = groupmainearn;
    this.input = input;
    this.list = list;
    this.searchLayoout = searchLayoout;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attachment: the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, while parent still shapes the root's
    // layout params. When attachToParent is true, the root is added with addView, which fails on a
    // null parent.
    View root = inflater.inflate(R.layout.activity_group_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupMainBinding bind(@NonNull View rootView) {
    // The lookups below run in declaration order and stop at the first miss; the labeled break
    // jumps past the return, so only the throw can follow a failed lookup.
    int id;
    missingId: {
      id = R.id.groupmainearn;
      TextView groupmainearn = ViewBindings.findChildViewById(rootView, id);
      if (groupmainearn == null) {
        break missingId;
      }

      id = R.id.input;
      TextView input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The id and field keep the spelling search_layoout and searchLayoout; renaming either side
      // alone leaves this lookup unresolved.
      id = R.id.search_layoout;
      LinearLayout searchLayoout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayoout == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayoutCompat or a subclass
      // of it.
      return new ActivityGroupMainBinding((LinearLayoutCompat) rootView, groupmainearn, input, list,
          searchLayoout, toolbarBack, toolbarTitle);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
