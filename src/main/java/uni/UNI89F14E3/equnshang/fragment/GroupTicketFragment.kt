/*
 * Shows the logged-in user's group ticket balance and growth counts, fetched from the personal
 * API, and opens the rules screen on tap. onViewCreated calls init once the view exists. init
 * sends the request only for a logged-in user, and the callback hands a non-null body to initView,
 * which writes the counts into their TextViews. refresh just re-runs init, so each call sends a
 * new request and sets the click listener again.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.activity.GroupTicketRuleActivity
import uni.UNI89F14E3.equnshang.data.QunCoinBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.UserHelper

class GroupTicketFragment : MyBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_group_ticket, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Every step goes through requireView, so this must run only while the view exists. The rules
     * link is wired whether or not the user is logged in.
     */
    fun init() {
        if (UserHelper.isLogin(requireContext())) {
            // Partner level 2 and above sees its own exchange rate label
            if (UserInfoViewModel.getUserInfo()!!.is_partner>=2)
            requireView().findViewById<TextView>(R.id.label_groupticket_count).text = "10000工分兑换3群票"

            ApiManager.getInstance().apiPersonalTest.loadGroupTicketWorkPoint(UserInfoViewModel.getUserId()
            ).enqueue(object : Callback<QunCoinBean> {
                override fun onResponse(
                    call: Call<QunCoinBean?>,
                    response: Response<QunCoinBean?>
                ) {
                    // Here view is the fragment's view. It is checked because the response can
                    // arrive after the view is destroyed, and requireView in initView would then
                    // throw.
                    if (response.body() != null && view != null) {
                        initView(response.body()!!)
                    }
                }

                override fun onFailure(call: Call<QunCoinBean?>, t: Throwable) {

                }

            })
        }
        requireView().findViewById<TextView>(R.id.groupticketrule).setOnClickListener {
            startActivity(Intent(requireActivity(), GroupTicketRuleActivity::class.java))
        }
    }

    /**
     * Fills five TextViews from bean.data.numberInfo, each number shown through toString, so a
     * count of 0 shows as "0".
     */
    fun initView(bean: QunCoinBean) {
        requireView().findViewById<TextView>(R.id.myticket).text =
            bean.data.numberInfo.userQunCoin.toString()
        requireView().findViewById<TextView>(R.id.totalticketcount).text =
            bean.data.numberInfo.currentNumber.toString()
        requireView().findViewById<TextView>(R.id.count_yesterday).text =
            bean.data.numberInfo.yesterdayIncreaseNumber.toString()
        requireView().findViewById<TextView>(R.id.count_lastweek).text =
            bean.data.numberInfo.lastWeekIncreaseNumber.toString()
        requireView().findViewById<TextView>(R.id.count_lastmonth).text =
            bean.data.numberInfo.lastMonthIncreaseNumber.toString()
    }

    /**
     * Reloads everything by running init again.
     */
    fun refresh() {
        init()
    }

}
