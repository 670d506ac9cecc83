/*
 * Lists the manufacturers the current user follows, one per row, with a drawable divider between
 * rows. onViewCreated finds the RecyclerView by id and gives it a vertical linear layout and the
 * divider. It then calls loadData, which requests the followed list for UserInfoViewModel.userId.
 * When the response has a body, loadData attaches a FocusManufactuerAdapterV2 over its data.
 * Unlike the two video fragments here, no separate empty layout is toggled, so an empty data list
 * simply yields an adapter with no rows.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.FocusManufactuerAdapterV2
import uni.UNI89F14E3.equnshang.data.FocusManufactuerBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager

class StoreStarFragmentV2 : MyBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_store_star_v2, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        // Dividers go between vertically stacked items and are drawn with this drawable resource
        // rather than the default list divider.
        val itemDecoration = DividerItemDecoration(context,RecyclerView.VERTICAL)
        itemDecoration.setDrawable(resources.getDrawable(R.drawable.view_divide_cccccc))
        view.findViewById<RecyclerView>(R.id.list).addItemDecoration(itemDecoration)
        view.findViewById<RecyclerView>(R.id.list).layoutManager = layoutManager
        loadData()
    }

    fun loadData() {
        // The API object is fetched from ApiManager on each loadData call instead of being held in
        // a field.
        val apiPersonal = ApiManager.getInstance().apiPersonalTest
        apiPersonal.loadFocusManufactuerList(UserInfoViewModel.userId)
            .enqueue(object : Callback<FocusManufactuerBean> {
                override fun onResponse(
                    call: Call<FocusManufactuerBean>,
                    response: Response<FocusManufactuerBean>,
                ) {
                    // A null body, as Retrofit returns for non-success HTTP responses, leaves the
                    // list without an adapter.
                    if (response.body() == null) {
                        return
                    }
                    val bean = response.body()!!
                    // view? means that a response arriving after the fragment's view is destroyed
                    // creates no adapter.
                    view?.findViewById<RecyclerView>(R.id.list)?.adapter =
                        FocusManufactuerAdapterV2(context, bean.data)
                }

                override fun onFailure(call: Call<FocusManufactuerBean>, t: Throwable) {

                }
            })

    }
}
