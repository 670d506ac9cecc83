/*
 * Shows a toolbar and a ViewPager paged by BasePagerAdapter over the two fragments, with the
 * TabLayout tied to that pager.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityMyStarV2Binding
import uni.UNI89F14E3.equnshang.adapter.BasePagerAdapter
import uni.UNI89F14E3.equnshang.fragment.StoreStarFragmentV2
import uni.UNI89F14E3.equnshang.fragment.UpFragment

// Hosts UpFragment and StoreStarFragmentV2 as two tabs
class MyStarActivityV2 : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMyStarV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.top.toolbarBack.setOnClickListener { finish() }
        binding.top.toolbarTitle.text = "我的点赞与关注"
        binding.viewpager.adapter =
            BasePagerAdapter(supportFragmentManager, listOf(UpFragment(), StoreStarFragmentV2()), listOf("点赞", "关注"))
        // TabLayout builds one tab per adapter page, labelled with its page title, so it is linked
        // after the adapter is set.
        binding.tablayout.setupWithViewPager(binding.viewpager)
    }
}
