/*
 * Loads one product by the intent's "productId" extra, or 0 when it is absent, and fills the name,
 * the price and a spec popup from the answer. The request is queued in onCreate. Its callback runs
 * on the main thread through ApiManager's callback executor, so it may touch binding directly.
 * Tapping the spec row opens a dialog built from the product's attribute list.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import com.lxj.xpopup.XPopup
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.databinding.ActivityWenBanTongProductDetailBinding
import uni.UNI89F14E3.equnshang.data.WenBanTongProductBean
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.view.WenBanTongSpecDialog

class WenBanTongProductDetailActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the request is queued, so the callback always finds it set.
     */
    lateinit var binding: ActivityWenBanTongProductDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWenBanTongProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarBack.setOnClickListener { finish() }
        ApiManager.getInstance().apiWenBanTong.loadProductDetail(intent.getIntExtra("productId", 0))
            .enqueue(object : Callback<WenBanTongProductBean> {
                override fun onResponse(call: Call<WenBanTongProductBean>, response: Response<WenBanTongProductBean>) {
                    // A missing body, as on an error status, or missing data both end here with a
                    // toast, and the spec row then gets no click listener.
                    val data = response.body()?.data
                    if (data == null) {
                        DialogUtil.toast(this@WenBanTongProductDetailActivity, "商品不存在")
                        return
                    }
                    binding.productName.text = data.name
                    binding.price.text = "￥" + data.price / 100.toDouble()
                    // Each tap builds a new dialog from the data captured here.
                    binding.specLayout.setOnClickListener {
                        XPopup.Builder(this@WenBanTongProductDetailActivity)
                            .asCustom(WenBanTongSpecDialog(this@WenBanTongProductDetailActivity, data.attributeList)).show()
                    }
                }

                override fun onFailure(call: Call<WenBanTongProductBean>, t: Throwable) {
                    DialogUtil.toast(this@WenBanTongProductDetailActivity, "网络错误")
                }
            })
    }
}
