/*
 * Sets up a tabbed pager of three LotteryVideoFragment pages, built with 3, 5 and 6 and paired by
 * index with the three titles. The pager uses childFragmentManager, and setupWithViewPager creates
 * the tabs from those titles.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import uni.UNI89F14E3.databinding.FragmentLotteryBinding
import uni.UNI89F14E3.equnshang.adapter.BasePagerAdapter

// The 领奖 tab: a feed of lottery videos for each kind
class LotteryFragment : MyBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLotteryBinding.inflate(inflater, container, false)
        binding.vpLottery.adapter = BasePagerAdapter(childFragmentManager,
            listOf(LotteryVideoFragment(3), LotteryVideoFragment(5), LotteryVideoFragment(6)), listOf("上期开奖", "周周抽奖", "会员抽奖"))
        binding.tablayout.setupWithViewPager(binding.vpLottery)
        return binding.root
    }
}
