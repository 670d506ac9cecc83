/*
 * One helper that shows a message as a short Android toast.
 */
package uni.UNI89F14E3.equnshang.utils

import android.content.Context
import android.widget.Toast

object DialogUtil {
    fun toast(context: Context?, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
