/*
 * Immutable head image string and name, compared by value as a data class.
 */
package uni.UNI89F14E3.equnshang.data

data class UserInfo (
    val headImage: String,
    val name: String
)
