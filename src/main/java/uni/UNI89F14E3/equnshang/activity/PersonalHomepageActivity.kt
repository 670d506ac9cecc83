/*
 * Inflates the layout's view binding in onCreate and makes its root the content view, so the
 * screen shows just what that layout holds.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityPersonalHomepageBinding

// An author's page (extra userId)
class PersonalHomepageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityPersonalHomepageBinding.inflate(layoutInflater).root)
    }
}
