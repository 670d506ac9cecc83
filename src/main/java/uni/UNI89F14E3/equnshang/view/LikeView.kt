package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Like overlay of the video items; the bindings only hold it.
 */
class LikeView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
