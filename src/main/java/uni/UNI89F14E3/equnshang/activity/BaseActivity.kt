package uni.UNI89F14E3.equnshang.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import uni.UNI89F14E3.equnshang.utils.UserHelper

open class BaseActivity : AppCompatActivity() {
    /**
     * Subclasses call super.onCreate first, so the sign-in check runs before their own setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Brings a saved sign-in back into UserInfoViewModel when the app starts anew
        UserHelper.isLogin(this)
    }
}
