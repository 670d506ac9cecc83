/*
 * Shows ActivityLieBianBinding's root as content after BaseActivity's onCreate, with no listeners
 * and no kept binding.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityLieBianBinding

// Invite friends
class LieBianActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLieBianBinding.inflate(layoutInflater).root)
    }
}
