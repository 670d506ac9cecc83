/*
 * Runs the phone sign-in form without a fragment: FragmentLoginBinding is inflated straight into
 * the activity's container, and its two clicks start two Retrofit calls on ApiManager's
 * apiPersonalTest. sendVCode and login both pass through phone() first, so a number of the wrong
 * length never reaches the network. Responses without a body are dropped with no message, and
 * transport failures show a network-error toast. Only a statusCode of 0 from login saves the user
 * and closes the screen.
 */
package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import uni.UNI89F14E3.databinding.ActivityLoginBinding
import uni.UNI89F14E3.databinding.FragmentLoginBinding
import uni.UNI89F14E3.equnshang.data.UserMsgBean
import uni.UNI89F14E3.equnshang.data.VCodeBean
import uni.UNI89F14E3.equnshang.model.ApiManager
import uni.UNI89F14E3.equnshang.utils.DialogUtil
import uni.UNI89F14E3.equnshang.utils.UserHelper

/**
 * Sign-in with a phone number and the code the backend sends to it; a new number is registered.
 */
class LoginActivity : BaseActivity() {
    lateinit var binding: FragmentLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activityBinding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(activityBinding.root)
        // binding is lateinit and assigned only here, so phone(), sendVCode and login work only
        // after onCreate; passing true adds the form to container.
        binding = FragmentLoginBinding.inflate(layoutInflater, activityBinding.container, true)
        binding.etEnterPhone.hint = "请输入手机号"
        binding.etEnterVCode.hint = "请输入验证码"
        binding.tvGetVCode.text = "获取验证码"
        binding.btnLogin.text = "登录"
        binding.tvGetVCode.setOnClickListener { sendVCode() }
        binding.btnLogin.setOnClickListener { login() }
    }

    // The number typed in, or null after a toast when it isn't 11 digits long
    private fun phone(): String? {
        val phone = binding.etEnterPhone.text.toString()
        if (phone.length != 11) DialogUtil.toast(this, "请填写正确的手机号")
        return if (phone.length == 11) phone else null
    }

    fun sendVCode() {
        val phone = phone() ?: return
        ApiManager.getInstance().apiPersonalTest.sendVCode(phone).enqueue(object : Callback<VCodeBean> {
            override fun onResponse(call: Call<VCodeBean>, response: Response<VCodeBean>) {
                val bean = response.body() ?: return
                // A body whose Code is "OK" confirms sending; any other Code shows the server's
                // Message as is.
                DialogUtil.toast(this@LoginActivity, if (bean.Code == "OK") "验证码已发送" else bean.Message)
            }

            override fun onFailure(call: Call<VCodeBean>, t: Throwable) {
                DialogUtil.toast(this@LoginActivity, "网络错误")
            }
        })
    }

    fun login() {
        val phone = phone() ?: return
        val code = binding.etEnterVCode.text.toString()
        // Only emptiness is checked, so a code of any length goes to the server to be judged.
        if (code.isEmpty()) {
            DialogUtil.toast(this, "请输入验证码")
            return
        }
        ApiManager.getInstance().apiPersonalTest.login(phone, code).enqueue(object : Callback<UserMsgBean> {
            override fun onResponse(call: Call<UserMsgBean>, response: Response<UserMsgBean>) {
                val bean = response.body() ?: return
                if (bean.statusCode != 0) {
                    DialogUtil.toast(this@LoginActivity, bean.msg)
                    return
                }
                // The user is saved before finish(), and only on this path; a non-zero statusCode
                // above leaves the form open for another try.
                UserHelper.saveUser(this@LoginActivity, bean.data)
                DialogUtil.toast(this@LoginActivity, "登录成功")
                finish()
            }

            override fun onFailure(call: Call<UserMsgBean>, t: Throwable) {
                DialogUtil.toast(this@LoginActivity, "网络错误")
            }
        })
    }
}
