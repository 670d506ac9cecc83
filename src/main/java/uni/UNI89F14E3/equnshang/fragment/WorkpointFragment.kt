/*
 * Inflates its layout and, each time the view is created, replaces whatever sits in its container
 * with a new GroupTicketFragment through the child fragment manager.
 */
package uni.UNI89F14E3.equnshang.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import uni.UNI89F14E3.databinding.FragmentWorkpointBinding

class WorkpointFragment : MyBaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentWorkpointBinding.inflate(inflater, container, false).also {
            childFragmentManager.beginTransaction().replace(it.container.id, GroupTicketFragment()).commit()
        }.root
}
