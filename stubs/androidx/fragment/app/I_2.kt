// Stand-in for a fragment: the layout inflater it supplies.
package androidx.fragment.app

import android.view.LayoutInflater

open class I_2(val layoutInflater: LayoutInflater)
