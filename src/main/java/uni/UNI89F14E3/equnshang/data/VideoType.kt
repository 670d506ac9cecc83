/*
 * Holds integer constants one to seven in a companion object, one for each video type.
 */
package uni.UNI89F14E3.equnshang.data

class VideoType {
    /**
     * These are plain vals, not const, so Java code reads them through Companion getters.
     */
    companion object {
        val TYPE_RECOMMEND = 1
        val TYPE_QISHITONG = 2
        val TYPE_LASTLOTTERY = 3
        val TYPE_NOWDAYLOTTERY = 4
        val TYPE_WEEKLOTTERY = 5
        val TYPE_VIPDAY = 6
        val TYPE_PIONEER = 7
    }
}
