/*
 * Binds activity_amall_v2, a LinearLayoutCompat root holding a FrameLayout container and three
 * toolbar views, into typed fields. The inflate overloads feed the inflated root to bind. bind
 * requires all four IDs and throws a NullPointerException naming the first absent one.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityAmallV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This class only holds the reference; it adds no children to the FrameLayout.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ruleandhelp;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarImagetitle;

  private ActivityAmallV2Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout container, @NonNull ImageView ruleandhelp,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarImagetitle) {
    this.rootView = rootView;
    this.container = container;
    this.ruleandhelp = ruleandhelp;
    this.toolbarBack = toolbarBack;
    this.toolbarImagetitle = toolbarImagetitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAmallV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout's root, not the parent. Attachment is
    // done by hand afterwards.
    View root = inflater.inflate(R.layout.activity_amall_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAmallV2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing leaves the block and is reported by ID.
    int id;
    // Lookups run in the order container, ruleandhelp, toolbar_back, toolbar_imagetitle, and id
    // keeps the first one that fails.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ruleandhelp;
      ImageView ruleandhelp = ViewBindings.findChildViewById(rootView, id);
      if (ruleandhelp == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_imagetitle;
      TextView toolbarImagetitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImagetitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The root is cast here, so a root that is not a
      // LinearLayoutCompat throws ClassCastException.
      return new ActivityAmallV2Binding((LinearLayoutCompat) rootView, container, ruleandhelp,
          toolbarBack, toolbarImagetitle);
    }
    // getResourceName turns the failing numeric ID into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
