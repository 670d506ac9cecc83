/*
 * Immutable record of three non-null strings, a location, a name and a phone, compared by value.
 */
package uni.UNI89F14E3.equnshang.data

data class UserAddressInfo (
    val userAddressLocation: String,
    val userAddressName: String,
    val userAddressPhone: String
)
