/*
 * Shows the current user's liked videos in a two-column grid. onViewCreated sets a grid layout
 * manager on the bound list and then calls loadData. loadData requests the list for
 * UserInfoViewModel.userId asynchronously. Its callback either swaps the list for the empty layout
 * or installs a LikeAdapter over the returned items.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.databinding.FragmentStarBinding
import uni.UNI89F14E3.equnshang.adapter.LikeAdapter
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager

class StarFragment : MyBaseFragment() {
    lateinit var binding: FragmentStarBinding
    /**
     * Obtained once when the fragment instance is constructed and reused by every loadData call.
     */
    private val apiPersonalTest = ApiManager.getInstance().apiPersonalTest
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is kept in a field so that the callback in loadData can reach binding.list
        // later.
        binding = FragmentStarBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager is set before loadData, so the list can lay out items as soon as the
        // callback attaches an adapter.
        val layoutManager = GridLayoutManager(context, 2)
        binding.list.layoutManager = layoutManager
        loadData()
    }


    fun loadData() {
        apiPersonalTest.loadLikeList(UserInfoViewModel.userId).enqueue(object : Callback<RecommendVideoBean> {

            override fun onResponse(
                call: Call<RecommendVideoBean>,
                response: Response<RecommendVideoBean>,
            ) {
                // Retrofit gives a null body for non-success HTTP responses; in that case the list
                // keeps no adapter.
                if (response.body() == null) {
                    return
                }
                val bean = response.body()!!
                // With zero items the empty layout replaces the list. view? skips both changes if
                // the fragment's view no longer exists.
                if (bean.data.size == 0) {
                    view?.findViewById<View>(R.id.empty_layout)?.visibility = View.VISIBLE
                    view?.findViewById<RecyclerView>(R.id.list)?.visibility = View.GONE
                    return
                }
                binding.list.adapter = LikeAdapter(context, bean.data)
            }

            override fun onFailure(call: Call<RecommendVideoBean>, t: Throwable) {

            }
        })
    }
}
