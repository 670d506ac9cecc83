/*
 * Shows a fixed group-ticket rule, written in the code as one HTML paragraph, in a WebView under a
 * toolbar.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import uni.UNI89F14E3.databinding.ActivityGroupTicketRuleBinding

class GroupTicketRuleActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGroupTicketRuleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.toolbarBack.setOnClickListener { finish() }
        binding.toolbar.toolbarTitle.text = "群票规则"
        // loadDataWithBaseURL takes the HTML as given, so the Chinese text needs no encoding.
        binding.webview.loadDataWithBaseURL(null, "<p>二级及以上合伙人每10000工分可兑换3张群票。</p>", "text/html", "utf-8", null)
    }
}
