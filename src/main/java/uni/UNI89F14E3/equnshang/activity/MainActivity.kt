/*
 * Main screen: registers the app with the WeChat OpenSDK on creation and swaps a new
 * WorkpointFragment or LotteryFragment into the container on each tab click.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import uni.UNI89F14E3.R
import uni.UNI89F14E3.databinding.ActivityMainBinding
import uni.UNI89F14E3.equnshang.fragment.LotteryFragment
import uni.UNI89F14E3.equnshang.fragment.WorkpointFragment

class MainActivity : BaseActivity() {

    companion object {
        /**
         * Shared through the companion and replaced by every MainActivity.onCreate; reading it
         * before the first one throws UninitializedPropertyAccessException.
         */
        lateinit var api: IWXAPI
    }

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val appId = getString(R.string.wechat_app_id)
        api = WXAPIFactory.createWXAPI(this, appId, true)
        api.registerApp(appId)
        // replace drops whatever the container held, and no back-stack entry is added.
        binding.layoutGongfen.setOnClickListener { supportFragmentManager.beginTransaction().replace(binding.container.id, WorkpointFragment()).commit() }
        binding.layoutLingjiang.setOnClickListener { supportFragmentManager.beginTransaction().replace(binding.container.id, LotteryFragment()).commit() }
    }
}
