/*
 * Edits an existing shipping address and sends the change to the address API. On creation it reads
 * the record passed in the intent under "data" and fills the name, phone, region and detail
 * fields. It then hooks the region label to a city picker and the save button to the submit
 * method. The picker overwrites the shared `address` field, and submit checks the form before
 * sending the record's id and its default flag with the new values.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.style.cityjd.JDCityConfig
import com.lljjcoder.style.cityjd.JDCityPicker

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import uni.UNI89F14E3.R
import uni.UNI89F14E3.equnshang.data.AddressBean
import uni.UNI89F14E3.equnshang.data.OperateAddressBean
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.StringUtils

class ModifyAddressActivityV2: BaseActivity() {

    /**
     * Assigned in onCreate before any listener is attached, so the submit method can always read
     * its id.
     */
    lateinit var bean: AddressBean.DataBean

    /**
     * Region part of the address, kept apart from the detail text; submit refuses to send while it
     * is empty.
     */
    var address: String = ""

    /**
     * Default flag as a string, copied from the loaded record and sent back unchanged, since this
     * screen never edits it.
     */
    var default: String = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_address_v2)

        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.toolbar_title).text = "修改收货地址"

        // The non-null cast throws if the extra is absent, so the caller must always supply a
        // record.
        bean = intent.getSerializableExtra("data") as AddressBean.DataBean
        findViewById<EditText>(R.id.videoname).setText(bean.name)
        findViewById<EditText>(R.id.phone).setText(bean.phone)
        findViewById<TextView>(R.id.site).text  = StringUtils.getBriefAddress(bean.site)
        // Kept in the field too, so saving without opening the picker resends the loaded region.
        address = StringUtils.getBriefAddress(bean.site)
        findViewById<EditText>(R.id.detail).setText(StringUtils.getDetail(bean.site))
        default = bean.getIsDefault()

        findViewById<TextView>(R.id.site).setOnClickListener {
            selectSite()
        }

        findViewById<TextView>(R.id.save).setOnClickListener {
            mofidy()
        }
    }

    /**
     * Shows province, city and district levels; cancelling leaves the label and `address` as they
     * were.
     */
    fun selectSite() {
        val cityPicker = JDCityPicker()

        val cityConfig = JDCityConfig.Builder().build()
        cityConfig.showType = JDCityConfig.ShowType.PRO_CITY_DIS//显示类型
        cityPicker.init(this)
        cityPicker.setConfig(cityConfig)

        cityPicker.setOnCityItemClickListener(object: OnCityItemClickListener() {
            override fun onSelected(province: ProvinceBean, city: CityBean, district: DistrictBean) {
                findViewById<TextView>(R.id.site).setTextColor(resources.getColor(R.color.black))
                // Picking province A, city B and district C gives "A,B,C".
                address = province.name + "," + city.name + "," + district.name
                findViewById<TextView>(R.id.site).text = address
            }

            override fun onCancel() {
            }
        })
        cityPicker.showCityPicker()
    }


    /**
     * Checks run in order (name, phone, region, detail) and stop at the first failure with a
     * toast.
     */
    fun mofidy() {
        if (StringUtils.isEmpty(findViewById<EditText>(R.id.videoname).text.toString())) {
            DialogUtil.toast(this, "请输入收货人姓名")
            return
        }
        // Only the length is checked, so 10 digits are rejected while any 11-character text
        // passes.
        if (findViewById<EditText>(R.id.phone).text.toString().length != 11) {
            DialogUtil.toast(this, "请填写正确的手机号")
            return
        }
        if (StringUtils.isEmpty(address)) {
            DialogUtil.toast(this, "请补充收货地址")
            return
        }

        if (StringUtils.isEmpty(findViewById<EditText>(R.id.detail).text.toString())) {
            DialogUtil.toast(this, "请补充详细信息")
            return
        }

        // The site sent is the region plus a comma plus the detail, e.g. "A,B,C" and "Room 5"
        // become "A,B,C,Room 5".
        ApiManager.getInstance().apiAddress.modifyAddress(UserInfoViewModel.getUserId(),
            findViewById<EditText>(R.id.videoname).text.toString(),
            findViewById<EditText>(R.id.phone).text.toString(),
            address + "," + findViewById<EditText>(R.id.detail).text,
            default, bean.id).enqueue(object: Callback<OperateAddressBean> {
            override fun onResponse(
                call: Call<OperateAddressBean>,
                response: Response<OperateAddressBean>,
            ) {
                // The screen closes only for a present body with statusCode 0; any other reply
                // leaves it open with no message.
                if (response.body() != null) {
                    if (response.body()?.statusCode == 0) {
                        DialogUtil.toast(this@ModifyAddressActivityV2, "修改成功")
                        finish()
                    }
                }
            }

            override fun onFailure(call: Call<OperateAddressBean>, t: Throwable) {
            }

        })

    }
}
