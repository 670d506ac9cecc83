/*
 * Shows a back button and a tab strip over a pager of three order-list fragments, each built with
 * its own status code string, then opens on the tab whose position arrives in the "index" extra.
 * Tab titles and fragments are matched by list position through the adapter.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.BasePagerAdapter
import uni.UNI89F14E3.equnshang.fragment.WenBanTongOrderListFragment

class WenBanTongOrderListActivity : BaseActivity() {

    var index=0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wen_ban_tong_order_list)
        // A missing extra gives 0, the first tab; the value should be 0 to 2 to match one of the
        // three tabs.
        index=intent.getIntExtra("index",0)
        initView()
    }

    fun initView(){
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
        var tablist= arrayListOf<String>()
        tablist.add("全部")
        tablist.add("已支付")
        tablist.add("已提货")
        // Keep this order in step with tablist, since position 1 here gets title 1 there.
        var fragmentlist= arrayListOf<WenBanTongOrderListFragment>()
        fragmentlist.add(WenBanTongOrderListFragment("0"))
        fragmentlist.add(WenBanTongOrderListFragment("20"))
        fragmentlist.add(WenBanTongOrderListFragment("30"))
        // With only three pages, a limit of 4 keeps every fragment alive once created instead of
        // recreating it when swiped away.
        findViewById<ViewPager>(R.id.viewpager).offscreenPageLimit=4
        findViewById<ViewPager>(R.id.viewpager).adapter = BasePagerAdapter(supportFragmentManager, fragmentlist, tablist)
        findViewById<TabLayout>(R.id.tablayout).setupWithViewPager(findViewById<ViewPager>(R.id.viewpager))
        // Set after the adapter is attached, because before that the pager has no pages to move
        // to.
        findViewById<ViewPager>(R.id.viewpager).currentItem=index
    }

}
