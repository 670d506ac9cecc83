/*
 * Shows the videos returned by loadUpList for the current user in a two-column grid. It follows
 * the same flow as the liked-videos fragment. onViewCreated sets the grid layout on the bound list
 * and calls loadData. The asynchronous callback then either swaps in the empty layout or attaches
 * an UpVideoAdapter.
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
import uni.UNI89F14E3.databinding.FragmentUpBinding
import uni.UNI89F14E3.equnshang.adapter.UpVideoAdapter
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager

class UpFragment : MyBaseFragment() {
    lateinit var binding: FragmentUpBinding
    /**
     * Fetched from ApiManager once per fragment instance and shared by every loadData call.
     */
    private val apiPersonalTest = ApiManager.getInstance().apiPersonalTest
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is stored so that the response callback can set the adapter on binding.list.
        binding = FragmentUpBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = GridLayoutManager(context, 2)
        binding.list.layoutManager = layoutManager
        loadData()
    }


    fun loadData() {
        apiPersonalTest.loadUpList(UserInfoViewModel.userId)
            .enqueue(object : Callback<RecommendVideoBean> {

                override fun onResponse(
                    call: Call<RecommendVideoBean>,
                    response: Response<RecommendVideoBean>,
                ) {
                    // A missing body, as for non-success HTTP responses, ends the callback with no
                    // adapter set.
                    if (response.body() == null) {
                        return
                    }
                    val bean = response.body()!!
                    // An empty data list hides the list and shows empty_layout instead. view?
                    // skips this once the fragment's view is gone.
                    if (bean.data.size == 0) {
                        view?.findViewById<View>(R.id.empty_layout)?.visibility = View.VISIBLE
                        view?.findViewById<RecyclerView>(R.id.list)?.visibility = View.GONE
                        return
                    }
                    // Only reached with at least one item, so the adapter always receives a
                    // non-empty list.
                    binding.list.adapter = UpVideoAdapter(context, bean.data)
                }

                override fun onFailure(call: Call<RecommendVideoBean>, t: Throwable) {

                }
            })
    }
}
