/*
 * Immutable record of a send method and a company name; userExpressSn is the only field that may
 * be null.
 */
package uni.UNI89F14E3.equnshang.data

data class UserSendInfo(
    val sendFunction: String,
    val userExpressCompanyName: String,
    val userExpressSn: String?,
)
