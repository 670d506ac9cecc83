/*
 * In onCreate, inflates its view binding and sets the root as the content view; no extra or data
 * is read here, so the layout alone fills the screen.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityPrizeInfoDetailBinding

// A prize's details (extra prizeId)
class PrizeInfoDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPrizeInfoDetailBinding.inflate(layoutInflater).root)
    }
}
