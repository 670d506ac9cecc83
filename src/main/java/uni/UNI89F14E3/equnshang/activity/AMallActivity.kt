/*
 * Sets the inflated ActivityAmallV3Binding root as the content after BaseActivity's onCreate; no
 * view gets a listener.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityAmallV3Binding

// The mall
class AMallActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAmallV3Binding.inflate(layoutInflater).root)
    }
}
