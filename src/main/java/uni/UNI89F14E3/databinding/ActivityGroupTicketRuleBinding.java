/*
 * Binds the activity_group_ticket_rule layout: a root LinearLayout, a nested toolbar binding and a
 * WebView. inflate builds the tree and calls bind. bind finds the toolbar view first, wraps it in
 * its own binding, then finds the webview, and throws a NullPointerException naming the first id
 * it cannot find.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityGroupTicketRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the toolbar as its own binding object, so the toolbar's inner views are reached through
   * this field rather than through fields of this class.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private ActivityGroupTicketRuleBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutToolbarBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupTicketRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupTicketRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_ticket_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupTicketRuleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the found toolbar view is handed to the nested binding, and its result is what the
      // toolbar field stores.
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of a different class throws
      // a ClassCastException.
      return new ActivityGroupTicketRuleBinding((LinearLayout) rootView, binding_toolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
