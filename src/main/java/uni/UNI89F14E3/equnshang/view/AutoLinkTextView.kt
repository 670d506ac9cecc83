package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text view of a video description; AutoLinkHerfManager fills it with clickable links.
 */
class AutoLinkTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
