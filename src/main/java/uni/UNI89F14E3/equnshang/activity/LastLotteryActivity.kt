/*
 * Inflates ActivityLastLotteryBinding and shows its root after BaseActivity's onCreate; nothing in
 * it is wired or kept.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityLastLotteryBinding

// Past lottery results
class LastLotteryActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityLastLotteryBinding.inflate(layoutInflater).root)
    }
}
