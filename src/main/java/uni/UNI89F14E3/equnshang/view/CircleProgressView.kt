package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Progress ring of the today-lottery controller; the binding only holds it.
 */
class CircleProgressView(context: Context, attrs: AttributeSet?) : View(context, attrs)
