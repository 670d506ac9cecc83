/*
 * Shows a question whose title and content arrive as the "title" and "content" extras of the
 * launching intent, in both the toolbar and the page body.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils

class QuestionDetailActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_detail)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { v: View? -> finish() }
        findViewById<TextView>(R.id.toolbar_title).text = ""
        val title = intent.getStringExtra("title")
        val content = intent.getStringExtra("content")
        // The non-short-circuit or runs both checks. If either extra counts as empty, only a toast
        // appears and the toolbar title stays blank.
        if (StringUtils.isEmpty(title) or StringUtils.isEmpty(content)) {
            DialogUtil.toast(this, "出错了")
            return
        }
        findViewById<TextView>(R.id.toolbar_title).text = title
        findViewById<TextView>(R.id.titles).text = title
        findViewById<TextView>(R.id.contents).text = content
    }
}
