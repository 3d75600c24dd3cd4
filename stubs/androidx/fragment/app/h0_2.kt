// Stand-in for a fragment manager: it keeps the fragment container views whose fragments it was asked to release.
package androidx.fragment.app

import android.view.View

class h0_2 {
    val released = ArrayList<View>()
}
