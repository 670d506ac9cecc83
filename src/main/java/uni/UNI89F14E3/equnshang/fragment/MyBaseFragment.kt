/*
 * An open, empty Fragment subclass that the fragments here extend.
 */
package uni.UNI89F14E3.equnshang.fragment

import androidx.fragment.app.Fragment

open class MyBaseFragment : Fragment()
