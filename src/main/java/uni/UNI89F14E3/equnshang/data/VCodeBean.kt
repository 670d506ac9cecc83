/*
 * Data class of four strings; RequestId is the only var, so it can be reassigned after
 * construction.
 */
package uni.UNI89F14E3.equnshang.data

data class VCodeBean(
    var RequestId: String,
    val Message: String,
    val BizId: String,
    val Code: String,
)
