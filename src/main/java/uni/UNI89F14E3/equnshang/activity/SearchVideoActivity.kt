/*
 * Searches videos by keyword through ApiManager's video API and shows the results in a two-column
 * grid or an empty-state view. Pressing Enter in the input or tapping the search button both lead
 * to doSearch. doSearch hides the keyboard, rejects blank input with a toast and enqueues an
 * asynchronous Retrofit call carrying the user id and the text. The callback passes any non-null
 * body to initView, which switches between layoutempty and the list. Back (keycode 4) is handled
 * both in the field's key listener and in onKeyDown, and each path finishes the activity.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.SearchVideoAdapter
import uni.UNI89F14E3.equnshang.data.RecommendVideoBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.CommonUtil
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils

class SearchVideoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_video)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        (findViewById<TextView>(R.id.toolbar_title)).text = "搜索"
        // Returning true for every key consumes all hardware key events reaching the field, so
        // Delete is reimplemented here and trims only the last character.
        findViewById<EditText>(R.id.input).setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                when (keyCode) {
                    KeyEvent.KEYCODE_ENTER -> {
                        doSearch()
                    }
                    KeyEvent.KEYCODE_DEL -> {
                        if ((findViewById<EditText>(R.id.input)).text.isNotEmpty()) {
                            (findViewById<EditText>(R.id.input)).text.delete(
                                (findViewById<EditText>(R.id.input)).text.length - 1,
                                (findViewById<EditText>(R.id.input)).text.length
                            )
                        }
                    }
                    KeyEvent.KEYCODE_BACK -> {
                        finish()
                    }
                }
            }
            // 4 is KEYCODE_BACK. Unlike the ACTION_UP branch above, this check runs on both down
            // and up events, so Back already finishes on key down.
            if (keyCode == 4) {
                finish()
            }
            true
        }
        findViewById<TextView>(R.id.search).setOnClickListener {
            doSearch()
        }
    }

    fun doSearch() {
        CommonUtil.hideKeyboard(findViewById<EditText>(R.id.input))
        var tt = findViewById<EditText>(R.id.input).text.toString()
        // Only the blank check uses the trimmed text: "  " is rejected, but " cat " is sent
        // untrimmed in the request below.
        if (StringUtils.isEmpty(tt.trim())) {
            DialogUtil.toast(this, "输入内容不可为空")
            return
        }
        // On Android, Retrofit delivers these callbacks on the main thread, so initView can touch
        // views directly.
        ApiManager.getInstance().apiVideoTest.loadSearchedVideoList(
            UserInfoViewModel.getUserId(), findViewById<EditText>(R.id.input).text.toString()
        ).enqueue(object : Callback<RecommendVideoBean> {
            override fun onResponse(
                call: Call<RecommendVideoBean>,
                response: Response<RecommendVideoBean>
            ) {
                // A null body or a failure leaves the screen unchanged, keeping any earlier
                // results visible.
                if (response.body() != null) {
                    this@SearchVideoActivity.initView(response.body()!!)
                }
            }

            override fun onFailure(call: Call<RecommendVideoBean>, t: Throwable) {
            }
        })
    }

    fun initView(bean: RecommendVideoBean) {
        // A response with zero items hides the list and shows layoutempty; bean.data is read
        // without a null check.
        if (bean.data.size == 0) {
            findViewById<View>(R.id.layoutempty).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.list).visibility = View.GONE
            return
        } else {
            findViewById<View>(R.id.layoutempty).visibility = View.GONE
            findViewById<RecyclerView>(R.id.list).visibility = View.VISIBLE
            // Each successful search installs a new layout manager and adapter, replacing the
            // previous results entirely.
            val gridLayoutManager = GridLayoutManager(this, 2)
            findViewById<RecyclerView>(R.id.list).layoutManager = (gridLayoutManager)
            findViewById<RecyclerView>(R.id.list).adapter =
                (SearchVideoAdapter(this, bean.data))
        }
    }


    /**
     * This handles Back when the input does not have focus; super.onKeyDown still runs after
     * finish.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == 4) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
