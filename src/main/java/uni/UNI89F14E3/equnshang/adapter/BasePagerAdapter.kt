/*
 * Serves a fixed list of fragments and their titles by index to a ViewPager. Only the selected
 * page is resumed, and titles needs an entry at every index that fragments has.
 */
package uni.UNI89F14E3.equnshang.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BasePagerAdapter(fm: FragmentManager, val fragments: List<Fragment>, val titles: List<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int) = titles[position]
}
