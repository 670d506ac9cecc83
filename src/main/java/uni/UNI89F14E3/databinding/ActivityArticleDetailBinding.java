/*
 * Binds the activity_article_detail layout, a LinearLayoutCompat root holding one WebView, to
 * typed fields. Both inflate overloads reach bind, which requires the WebView to be present and
 * otherwise throws NullPointerException naming its id.
 */
package uni.UNI89F14E3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import uni.UNI89F14E3.R;

public final class ActivityArticleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Held as a reference only. This class does not configure the view or load anything into it.
   */
  @NonNull
  public final WebView webview;

  private ActivityArticleDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
    // Searches beneath the root. A view of another class under R.id.webview fails with
    // ClassCastException at this assignment rather than at the null check.
    WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
    if (webview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.webview)));
    }

    return new ActivityArticleDetailBinding((LinearLayoutCompat) rootView, webview);
  }
}
