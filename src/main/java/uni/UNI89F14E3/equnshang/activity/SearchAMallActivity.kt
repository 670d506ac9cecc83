/*
 * Runs a search screen that keeps its history in the database through DBUtil, shows that history
 * as wrapping chips, and on Enter stores the typed keyword and opens SearchResultActivity with it.
 * onCreate sets up the toolbar and calls initView, which wires the list, the key listener and the
 * clear-history button. inserttoDBThenGo is the one path from input to results. After every change
 * to the stored history, a new SearchHistoryAdapter is built from DBUtil.queryData, so the list
 * always mirrors the database rather than being edited in place.
 */
package uni.UNI89F14E3.equnshang.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.SearchHistoryAdapter
import uni.UNI89F14E3.equnshang.db.DBUtil
import uni.UNI89F14E3.equnshang.utils.CommonUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils
import uni.UNI89F14E3.equnshang.view.AutoLineFeedLayoutManager
import uni.UNI89F14E3.equnshang.view.SpaceItemDecoration

class SearchAMallActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_amall)
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.toolbar_title).text = "搜索"
        initView()
    }

    fun initView() {
        val autoLineFeedLayoutManager = AutoLineFeedLayoutManager()
        // initView runs once, from onCreate; a second call would stack another SpaceItemDecoration
        // and double the gaps.
        findViewById<RecyclerView>(R.id.list).addItemDecoration(SpaceItemDecoration(CommonUtil.dp2px(this, 10)))
        findViewById<RecyclerView>(R.id.list).layoutManager = autoLineFeedLayoutManager
        findViewById<RecyclerView>(R.id.list).adapter = SearchHistoryAdapter(this, DBUtil.queryData(this))
        findViewById<TextView>(R.id.cancel).setOnClickListener { finish() }
        // The listener acts only on ACTION_UP but returns true for every key and action, so the
        // field's default key handling never runs for hardware key events; Delete and Back are
        // therefore done by hand below.
        findViewById<EditText>(R.id.input).setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP) {
                when (keyCode) {
                    KeyEvent.KEYCODE_ENTER -> {
                        inserttoDBThenGo()
                    }
                    KeyEvent.KEYCODE_DEL -> {
                        // Delete always removes the last character, whatever the cursor position;
                        // for "abc" it calls delete(2, 3), leaving "ab". The emptiness guard keeps
                        // it from calling delete(-1, 0).
                        if (findViewById<EditText>(R.id.input).text.isNotEmpty()) {
                            findViewById<EditText>(R.id.input).text.delete(
                                findViewById<EditText>(R.id.input).text.length - 1,
                                findViewById<EditText>(R.id.input).text.length
                            )
                        }
                    }
                    KeyEvent.KEYCODE_BACK -> {
                        finish()
                    }
                }
            }
            true
        }
        // The list is rebuilt from queryData after clearing, so it shows whatever the database
        // still holds.
        findViewById<TextView>(R.id.delete).setOnClickListener {
            DBUtil.deteleAll(this)
            findViewById<RecyclerView>(R.id.list).adapter =
                SearchHistoryAdapter(this, DBUtil.queryData(this))
        }
    }

    fun inserttoDBThenGo() {
        // When StringUtils.isEmpty reports the text empty, nothing is stored and no screen opens.
        if (!StringUtils.isEmpty(findViewById<EditText>(R.id.input).text.toString())) {
            // The insert must happen before queryData so that the refreshed history already
            // includes this keyword.
            DBUtil.insertData(this, findViewById<EditText>(R.id.input).text.toString())
            findViewById<RecyclerView>(R.id.list).adapter =
                SearchHistoryAdapter(this, DBUtil.queryData(this))
            val intent =
                Intent(this, SearchResultActivity::class.java)
            intent.putExtra("keyword", findViewById<EditText>(R.id.input).text.toString())
            startActivity(intent)
        }
    }
}
