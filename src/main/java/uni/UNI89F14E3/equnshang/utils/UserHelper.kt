/*
 * Signs a user in by saving them as JSON and copying them into UserInfoViewModel's static fields.
 * isLogin rebuilds that copy from the stored JSON when the process starts again with the view
 * model empty.
 */
package uni.UNI89F14E3.equnshang.utils

import android.content.Context
import com.google.gson.Gson
import uni.UNI89F14E3.equnshang.data.UserInfoViewModel
import uni.UNI89F14E3.equnshang.data.UserMsgBean

// The signed-in user is kept in the "user" preferences and mirrored in UserInfoViewModel
object UserHelper {
    fun isLogin(context: Context): Boolean {
        val info = prefs(context).getString("userInfo", null) ?: return false
        // Only the first check after a restart parses the JSON; later checks find userInfo already
        // set.
        if (UserInfoViewModel.userInfo == null) setUser(Gson().fromJson(info, UserMsgBean.UserInfoBean::class.java))
        return true
    }

    fun saveUser(context: Context, user: UserMsgBean.UserInfoBean) {
        prefs(context).edit().putString("userInfo", Gson().toJson(user)).apply()
        setUser(user)
    }

    private fun setUser(user: UserMsgBean.UserInfoBean) {
        UserInfoViewModel.userInfo = user
        UserInfoViewModel.userId = user.userId
    }

    private fun prefs(context: Context) = context.getSharedPreferences("user", Context.MODE_PRIVATE)
}
