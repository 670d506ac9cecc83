// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart (not on Maven Central): an empty frame.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BarChart extends FrameLayout {
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
