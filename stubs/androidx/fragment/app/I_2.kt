// Stand-in for a fragment: the layout inflater it supplies and the manager of its child fragments.
package androidx.fragment.app

import android.view.LayoutInflater

open class I_2(val layoutInflater: LayoutInflater) {
    var childFragmentManager: h0_2? = null
}
