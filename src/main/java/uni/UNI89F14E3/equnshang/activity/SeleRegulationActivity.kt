/*
 * Shows a zoomable image taken from a drawable resource id passed in the intent, using the "title"
 * extra as the toolbar title.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView

import uni.UNI89F14E3.R

class SeleRegulationActivity : BaseActivity() {
    /**
     * -999 marks a missing "id" extra; in that case onCreate returns early, leaving the title and
     * image unset.
     */
    var id = -999
    var title: String? = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sele_regulation)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        title = intent.getStringExtra("title")
        id = intent.getIntExtra("id", -999)
        if (id == -999) {
            return
        }
        findViewById<TextView>(R.id.toolbar_title).text = title
        findViewById<SubsamplingScaleImageView>(R.id.content).setImage(ImageSource.resource(id))
    }
}
