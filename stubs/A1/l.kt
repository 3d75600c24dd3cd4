// Stand-in for the action run on each fragment container view: kind 4 has the fragment manager release its fragment.
package A1

import android.view.View
import androidx.fragment.app.h0_2

class l(@Suppress("UNUSED_PARAMETER") kind: Int, private val manager: h0_2?) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = manager?.released?.add(p0 as View)
}
