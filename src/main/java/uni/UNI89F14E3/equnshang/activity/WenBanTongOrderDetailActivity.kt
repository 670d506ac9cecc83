/*
 * Shows one order's detail layout: the toolbar back button finishes the screen, the title is
 * fixed, and the transaction number line is built from the "orderSn" extra.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityWenBanTongOrderDetailBinding

class WenBanTongOrderDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWenBanTongOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.top.toolbarBack.setOnClickListener { finish() }
        binding.top.toolbarTitle.text = "订单详情"
        // Kotlin's string plus turns a missing extra into the text "null".
        binding.jioayidanhao.text = "交易单号：" + intent.getStringExtra("orderSn")
    }
}
