/*
 * Hosts one MainPageGroupDetailFragment under a toolbar, built from the intent's gocid and name,
 * and lets it handle back presses first.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityGroupMainDetailBinding
import uni.UNI89F14E3.equnshang.fragment.MainPageGroupDetailFragment

class GroupMainDetailActivity : BaseActivity() {
    lateinit var fragment: MainPageGroupDetailFragment
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupMainDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.top.toolbarBack.setOnClickListener { finish() }
        binding.top.toolbarTitle.text = "群主页"
        // Missing extras become gocid 0 and an empty name.
        fragment = MainPageGroupDetailFragment(intent.getIntExtra("gocid", 0), intent.getStringExtra("name") ?: "")
        supportFragmentManager.beginTransaction().replace(binding.container.id, fragment).commit()
    }

    override fun onBackPressed() {
        // super.onBackPressed runs only when fragment.isOnBack() returns false; true leaves the
        // press to the fragment.
        if (!fragment.isOnBack()) super.onBackPressed()
    }
}
