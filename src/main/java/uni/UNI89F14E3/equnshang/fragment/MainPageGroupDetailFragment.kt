/*
 * Shows one group's introduction: a video, the group name, a description and an article list. The
 * video, description and articles come from a single group main-page request keyed by gocid.
 * onViewCreated attaches a standard controller to the VideoView before the request, so the player
 * already has its controls when the URL is set. The fragment's pause, resume and destroy-view
 * callbacks drive that same player. The public pause and isOnBack let the host control it too.
 * name comes from the constructor, not from the response.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.ArticleAdapter
import uni.UNI89F14E3.equnshang.data.GroupMainHomePageInfoBean
import uni.UNI89F14E3.equnshang.model.ApiManager
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.VideoView

class MainPageGroupDetailFragment(val gocid: Int = 0, val name: String = ""):MyBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_main_page_group_detail, container, false)
    }

    /**
     * Assigned only when a non-null response arrives with the view still present, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: ArticleAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val controller = StandardVideoController(requireContext())
        controller.addDefaultControlComponent("", false)
        requireView().findViewById<VideoView>(R.id.videoView).setVideoController(controller)
        ApiManager.getInstance().apiGroupMain.getGroupMainPageInfo(gocid).enqueue(object :
            Callback<GroupMainHomePageInfoBean> {
            override fun onResponse(
                call: Call<GroupMainHomePageInfoBean?>,
                response: Response<GroupMainHomePageInfoBean?>
            ) {
                if (response.body() == null) return
                // The callback can arrive after the view is gone; it is then dropped.
                if (getView() == null) return
                requireView().findViewById<VideoView>(R.id.videoView).setUrl(response.body()!!.data.video)
                requireView().findViewById<TextView>(R.id.groupmainname).text = name
                requireView().findViewById<TextView>(R.id.content).text = response.body()!!.data.desc
                // A fresh adapter is built for each response and replaces whatever the list held.
                adapter = ArticleAdapter(requireContext(), response.body()!!.data.articleList)
                requireView().findViewById<RecyclerView>(R.id.list).adapter = adapter
            }

            override fun onFailure(call: Call<GroupMainHomePageInfoBean?>, t: Throwable) {

            }

        })
    }

    /**
     * Safe-call chain, so a call with no view does nothing.
     */
    fun pause(){
        view?.findViewById<VideoView>(R.id.videoView)?.pause()
    }

    override fun onPause() {
        super.onPause()
        view?.findViewById<VideoView>(R.id.videoView)?.pause()
    }

    override fun onResume() {
        super.onResume()
        view?.findViewById<VideoView>(R.id.videoView)?.resume()
    }

    override fun onDestroyView() {
        // Runs before super so the view is still reachable and the player is released along with
        // it.
        view?.findViewById<VideoView>(R.id.videoView)?.release()
        super.onDestroyView()
    }

    fun isOnBack(): Boolean {
        // Passes the back press to the player and returns its result. Unlike pause, it uses
        // requireView, so it throws when there is no view.
        return requireView().findViewById<VideoView>(R.id.videoView).onBackPressed()
    }

}
