/*
 * Shows its layout from the view binding and wires the toolbar's back button to finish(), which
 * closes this screen and returns to the one beneath it.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityWenBanTongBinding

class WenBanTongActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWenBanTongBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarBack.setOnClickListener { finish() }
    }
}
