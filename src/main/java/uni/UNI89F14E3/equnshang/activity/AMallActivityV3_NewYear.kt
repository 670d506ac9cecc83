/*
 * Shows the inflated ActivityAmallV3NewYearBinding root as content after BaseActivity's onCreate;
 * the binding is not kept and no listener is set.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityAmallV3NewYearBinding

// The mall in its new-year dress
class AMallActivityV3_NewYear : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityAmallV3NewYearBinding.inflate(layoutInflater).root)
    }
}
