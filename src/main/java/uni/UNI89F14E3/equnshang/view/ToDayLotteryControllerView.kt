package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Controller of the today-lottery video item; the binding only holds it.
 */
class ToDayLotteryControllerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
