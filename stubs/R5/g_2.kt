// Stand-in for a detected barcode: a holds its raw value (a.t()), b its bounding box.
package R5

import android.graphics.Rect

class g_2(@JvmField val a: Value, @JvmField val b: Rect?) {
    class Value(private val raw: String?) {
        fun t() = raw
    }
}
