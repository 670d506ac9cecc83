/*
 * One process-wide object holds a mutable vendorId, which stays zero until a caller assigns it.
 */
package uni.UNI89F14E3.equnshang.data

import androidx.lifecycle.ViewModel

object VendorModel : ViewModel() {
    var vendorId = 0
}
