/*
 * One shared object holds the current user bean and id, starting as null and an empty string until
 * a caller sets them.
 */
package uni.UNI89F14E3.equnshang.data

import androidx.lifecycle.ViewModel

object UserInfoViewModel: ViewModel() {
    /**
     * JvmName renames the property getter so it does not clash with the explicit getUserInfo on
     * the JVM; the same applies to userId below.
     */
    @get:JvmName("userInfo") var userInfo: UserMsgBean.UserInfoBean? = null
    fun getUserInfo() = userInfo
    @get:JvmName("userId") var userId: String = ""
    fun getUserId() = userId
    const val MALE = 0
    const val FEMALE = 1
}
