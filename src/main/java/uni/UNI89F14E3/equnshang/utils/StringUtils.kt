/*
 * String helpers: an empty check, splitting a stored comma-separated site, and debug logging under
 * one tag.
 */
package uni.UNI89F14E3.equnshang.utils

import android.util.Log

object StringUtils {
    fun isEmpty(s: CharSequence?): Boolean = s == null || s.isEmpty()

    // A site is stored as "province,city,district,detail"
    fun getBriefAddress(site: String?): String = site.orEmpty().split(",", limit = 4).take(3).joinToString(",")

    /**
     * Because the split stops at four parts, commas after the third stay in the detail:
     * "a,b,c,d,e" gives "d,e". Fewer than four parts give "".
     */
    fun getDetail(site: String?): String = site.orEmpty().split(",", limit = 4).getOrElse(3) { "" }

    fun log(msg: String) {
        Log.d("equnshang", msg)
    }
}
