// Stand-in for com.xin.marquee.text.view.MarqueeTextView (not on Maven Central): a plain TextView.
package com.xin.marquee.text.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
