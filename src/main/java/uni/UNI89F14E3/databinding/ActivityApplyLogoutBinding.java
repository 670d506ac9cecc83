/*
 * Binds the activity_apply_logout layout, whose root is a ConstraintLayout, to typed fields: two
 * text views, a layout container, a plain view and a nested toolbar binding. inflate hands the
 * inflated root to bind. bind checks the five ids in order and throws NullPointerException naming
 * the first one absent. Otherwise it wraps the view under R.id.title in LayoutToolbarBinding
 * before constructing the result.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityApplyLogoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView label1;

  @NonNull
  public final LinearLayoutCompat layout1;

  /**
   * Typed as plain View, so bind accepts any view class under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView logoutnow;

  /**
   * Holds a binding object, not a view. The title view's content is reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding title;

  private ActivityApplyLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView label1,
      @NonNull LinearLayoutCompat layout1, @NonNull View line, @NonNull TextView logoutnow,
      @NonNull LayoutToolbarBinding title) {
    this.rootView = rootView;
    this.label1 = label1;
    this.layout1 = layout1;
    this.line = line;
    this.logoutnow = logoutnow;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the layout root. The addView below is the
    // only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayoutCompat layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logoutnow;
      TextView logoutnow = ViewBindings.findChildViewById(rootView, id);
      if (logoutnow == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a bare View and null-checked here, since the nested bind is given this view
      // as its root.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is built only after the four earlier ids have passed. It is passed to
      // the constructor in place of the raw view.
      LayoutToolbarBinding binding_title = LayoutToolbarBinding.bind(title);

      return new ActivityApplyLogoutBinding((ConstraintLayout) rootView, label1, layout1, line,
          logoutnow, binding_title);
    }
    // The message names the resource of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
