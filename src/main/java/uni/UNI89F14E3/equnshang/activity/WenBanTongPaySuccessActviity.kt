/*
 * Confirms a finished payment by showing a success image and the amount from the "price" extra,
 * then offers two ways on: one opens the order detail screen for the "orderSn" extra, the other
 * opens WenBanTongActivity.
 */
package uni.UNI89F14E3.equnshang.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import uni.UNI89F14E3.R

class WenBanTongPaySuccessActviity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wen_ban_tong_pay_success_actviity)
        findViewById<ImageView>(R.id.pay_success_image).setImageDrawable(resources.getDrawable(R.mipmap.wenbantong_paysuccess))
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.toolbar_title).text = ""
        // If the "price" extra is missing, Kotlin string concatenation shows the text "null" after
        // the currency sign.
        findViewById<TextView>(R.id.tv_price).text = "订单金额：" + "￥" + intent.getStringExtra("price")
        findViewById<Button>(R.id.btn_left).setOnClickListener {
            val intent = Intent(this, WenBanTongOrderDetailActivity::class.java)
            // getIntent() is used because the local val named intent hides the activity's own
            // intent here.
            intent.putExtra("orderSn", getIntent().getStringExtra("orderSn"))
            startActivity(intent)
        }
        // This screen stays on the back stack after either button starts the next activity.
        findViewById<Button>(R.id.btn_right).setOnClickListener {
            val intent = Intent(this, WenBanTongActivity::class.java)
            startActivity(intent)
        }

    }
}
