package uni.UNI89F14E3.equnshang.utils

object NumUtil {
    // Counts from ten thousand on are shown in 万 (w) with one decimal: 12345 -> "1.2w"
    fun numberFilter(num: Int): String =
        if (num < 10000) num.toString() else String.format("%.1fw", num / 10000.0)
}
