/*
 * Immutable pair of integer flags, isOwner and joinGroup, with value equality as a data class.
 */
package uni.UNI89F14E3.equnshang.data

data class UserGroupInfo (
    val isOwner: Int,
    val joinGroup: Int
)
