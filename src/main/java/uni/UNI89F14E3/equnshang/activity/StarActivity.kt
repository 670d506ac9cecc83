/*
 * Hosts StarFragment in R.id.container below a toolbar with a back button that finishes the
 * activity.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle

import uni.UNI89F14E3.R
import uni.UNI89F14E3.databinding.ActivityStarBinding
import uni.UNI89F14E3.equnshang.fragment.StarFragment

class StarActivity : BaseActivity() {
    /**
     * The binding is assigned in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityStarBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarBack.setOnClickListener {
            finish()
        }
        binding.toolbar.toolbarTitle.text = "我的收藏"
        // Add StarFragment only on first creation; after recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(
                R.id.container,
                StarFragment()
            ).commit()
        }
    }
}
