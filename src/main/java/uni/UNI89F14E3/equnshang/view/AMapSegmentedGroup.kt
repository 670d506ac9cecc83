package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * Row of segment buttons on the map chooser; the binding only holds it.
 */
class AMapSegmentedGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs)
