/*
 * Shows a screen with a toolbar and one bundled mipmap image in a view that can be zoomed and
 * panned. The back button closes the screen.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import uni.UNI89F14E3.R

class QunShangCollegeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qun_shang_college)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).text = "商学院"
        // SubsamplingScaleImageView decodes the resource in tiles, so a tall image can be shown
        // and zoomed without loading it whole.
        findViewById<SubsamplingScaleImageView>(R.id.content).setImage(ImageSource.resource(R.mipmap.qunshangcollege))
    }
}
