/*
 * Shows a bottom popup with the given product attribute entries in a vertical list, filled when
 * the popup is created and closed by its confirm button.
 */
package uni.UNI89F14E3.equnshang.view

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.adapter.WenBanTongProductSpecAdapter
import uni.UNI89F14E3.equnshang.data.WenBanTongProductBean

class WenBanTongSpecDialog(context: Context, val list: List<WenBanTongProductBean.DataBean.AttributeList>) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_wenbantong_product_spec
    }

    override fun onCreate() {
        super.onCreate()
        // The views looked up below come from the layout named in getImplLayoutId.
        val mLayoutManager = LinearLayoutManager(context)
        val listSpec = findViewById<RecyclerView>(R.id.list_spec)
        val btnConfirm = findViewById<View>(R.id.btn_confirm)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        listSpec.setLayoutManager(mLayoutManager)
        // The list is handed to the adapter as given, so an empty list shows no rows.
        listSpec.setAdapter(WenBanTongProductSpecAdapter(context, list))
        // Confirm only closes the popup and reads nothing back from the list.
        btnConfirm.setOnClickListener { dismiss() }
    }
}
