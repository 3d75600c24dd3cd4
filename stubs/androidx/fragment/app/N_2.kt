// Stand-in for a fragment activity: an activity with a fragment manager.
package androidx.fragment.app

import android.app.Activity

open class N_2(val supportFragmentManager: h0_2) : Activity()
