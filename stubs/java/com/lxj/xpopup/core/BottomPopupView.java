// Stand-in for XPopup's com.lxj.xpopup.core.BottomPopupView (not on Maven Central).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BottomPopupView extends FrameLayout {
  public BottomPopupView(Context context) {
    super(context);
  }

  protected int getImplLayoutId() {
    return 0;
  }

  protected void onCreate() {
  }

  public BottomPopupView show() {
    LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
    onCreate();
    ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
    content.addView(this, new FrameLayout.LayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    return this;
  }

  /**
   * Removes the view at once, unlike XPopup, whose dismiss animates out before removing the popup.
   */
  public void dismiss() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }
}
