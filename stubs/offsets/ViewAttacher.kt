// Stand-in for the attacher of views to a parent.
package offsets

import android.view.View
import android.view.ViewGroup

class ViewAttacher(private val parent: ViewGroup) {
    fun attach(view: View) = parent.addView(view)

    fun detach(view: View) = parent.removeView(view)
}
