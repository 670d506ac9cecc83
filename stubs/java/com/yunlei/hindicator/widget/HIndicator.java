// Stand-in for com.yunlei.hindicator.widget.HIndicator (not on Maven Central): a plain View.
package com.yunlei.hindicator.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HIndicator extends View {
  public HIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
