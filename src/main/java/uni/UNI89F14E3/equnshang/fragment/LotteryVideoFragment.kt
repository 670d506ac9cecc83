/*
 * Shows the lottery videos of one kind as a vertical list that snaps to one full-screen row at a
 * time. onCreateView builds the list and also asks the backend for that kind's videos. The answer
 * replaces the inherited videos list and redraws the rows. The kind picks one of three item
 * layouts, and each row's controller view receives its video and this fragment as its listener.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import coil.load
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.databinding.FragmentLastLotteryVideoBinding
import uni.UNI89F14E3.databinding.ItemLastLotteryVideoBinding
import uni.UNI89F14E3.databinding.ItemVipLotteryVideoBinding
import uni.UNI89F14E3.databinding.ItemWeekLotteryVideoBinding
import uni.UNI89F14E3.equnshang.data.LotteryVideoBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager

// The lottery videos of one kind (3: last draw, 5: weekly, 6: members), one a page
class LotteryVideoFragment(type: Int = 3) : BaseVideoFragment() {
    /**
     * The default of 3 gives Kotlin a no-argument constructor, which the framework uses when it
     * recreates the fragment; the saved arguments then carry the real kind.
     */
    init {
        arguments = Bundle().apply { putInt("type", type) }
    }

    // Read from the arguments, which a fragment restored after recreation gets back
    private val type get() = requireArguments().getInt("type")

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLastLotteryVideoBinding.inflate(inflater, container, false)
        list = binding.list
        list.layoutManager = LinearLayoutManager(context)
        PagerSnapHelper().attachToRecyclerView(list)
        list.adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = videos.size

            // Any kind other than 3 or 5 gets the members layout: 6 does, and so would any
            // unexpected value.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(when (type) {
                3 -> ItemLastLotteryVideoBinding.inflate(inflater, parent, false)
                5 -> ItemWeekLotteryVideoBinding.inflate(inflater, parent, false)
                else -> ItemVipLotteryVideoBinding.inflate(inflater, parent, false)
            })

            override fun onBindViewHolder(holder: Holder, position: Int) {
                val video = videos[position]
                // The holder only knows a ViewBinding, so the concrete binding class decides which
                // controller field gets bound; each layout's controller is reached through its own
                // binding type.
                when (val b = holder.binding) {
                    is ItemLastLotteryVideoBinding -> b.cvItemVideoController.apply { setVideoData(video); setListener(this@LotteryVideoFragment) }
                    is ItemWeekLotteryVideoBinding -> b.cvItemVideoController.apply { setVideoData(video); setListener(this@LotteryVideoFragment) }
                    is ItemVipLotteryVideoBinding -> b.cvItemVideoController.apply { setVideoData(video); setListener(this@LotteryVideoFragment) }
                }
                // Each of the three item layouts needs an ImageView with this id, or the lookup
                // returns null and the load throws.
                holder.itemView.findViewById<ImageView>(R.id.iv_item_video_cover).load(video.videoCover)
            }
        }
        ApiManager.instance.apiVideoTest.loadLotteryVideoList(UserInfoViewModel.userId, type).enqueue(object : Callback<LotteryVideoBean> {
            override fun onResponse(call: Call<LotteryVideoBean>, response: Response<LotteryVideoBean>) {
                // A non-success answer such as a 500 has no body in Retrofit, so this returns
                // before clearing, and the rows already shown stay.
                val data = response.body()?.data ?: return
                videos.clear()
                videos.addAll(data)
                // The whole list was replaced, so every row is redrawn.
                list.adapter!!.notifyDataSetChanged()
            }

            override fun onFailure(call: Call<LotteryVideoBean>, t: Throwable) {}
        })
        return binding.root
    }
}
