/*
 * Builds a RecyclerView in code, asks the server for orders once the view exists, and sets an
 * OrderAdapter when the answer comes back. A failure, a null body or null data leaves the list
 * without an adapter, so it stays blank.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.databinding.ItemOrderTopBinding
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.data.WenBanTongOrderListBean
import uni.UNI89F14E3.equnshang.model.ApiManager

// The signed-in user's orders of one status: "0" all, "20" paid, "30" picked up
class WenBanTongOrderListFragment(status: String = "0") : MyBaseFragment() {
    /**
     * Every constructor parameter has a default, so Kotlin also emits the no-arg constructor used
     * when the fragment is recreated. The saved arguments then replace the "0" put here.
     */
    init {
        arguments = Bundle().apply { putString("status", status) }
    }

    // Read from the arguments, which a fragment restored after recreation gets back
    val status: String get() = requireArguments().getString("status")!!

    /**
     * The view itself is the list, which is why the callback casts getView() to RecyclerView.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ApiManager.getInstance().apiPersonalTest.loadWenBanTongOrderList(UserInfoViewModel.userId, status)
            .enqueue(object : Callback<WenBanTongOrderListBean> {
                override fun onResponse(call: Call<WenBanTongOrderListBean>, response: Response<WenBanTongOrderListBean>) {
                    // getView() is null if the view was destroyed before the answer came, and the
                    // result is then dropped.
                    val data = response.body()?.data ?: return
                    (getView() as RecyclerView?)?.adapter = OrderAdapter(data)
                }

                override fun onFailure(call: Call<WenBanTongOrderListBean>, t: Throwable) {}
            })
    }

    /**
     * A nested class rather than an inner one, so it holds no reference to the fragment.
     */
    class OrderAdapter(val data: List<WenBanTongOrderListBean.DataBean>) : RecyclerView.Adapter<OrderAdapter.ViewHolder>() {
        class ViewHolder(val binding: ItemOrderTopBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemOrderTopBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = data.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val order = data[position]
            Glide.with(holder.itemView).load(order.productImage).into(holder.binding.imageProduct)
            holder.binding.storeName.text = "订单号：" + order.orderSn
            // Only 20 maps to 已支付; any other code, 30 included, shows 已提货.
            holder.binding.status.text = if (order.status == 20) "已支付" else "已提货"
            holder.binding.productName.text = order.productName
            // The price is in hundredths: 1999 gives "￥19.99" and 2000 gives "￥20.00".
            holder.binding.productPrice.text = String.format("￥%.2f", order.price / 100.0)
            holder.binding.productCount.text = "x" + order.count
        }
    }
}
