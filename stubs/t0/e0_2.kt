// Stand-in for a text field's selection manager: enabled (k), value (n), editable (j), field state (d), clipboard
// (h: a state holding the clipped text, none without a clipboard) and whether the clipboard has text (x).
package t0

import B1.B_2
import x0.Y_2

class e0_2(
    var value: B_2, @JvmField val d: i0.X_2?, @JvmField val h: Y_2?, @JvmField val x: Y_2,
    private val enabled: Boolean, private val editable: Boolean,
) {
    fun k() = enabled

    fun n() = value

    fun j() = editable

    /** The selected text. */
    fun selected() = value.a.P.substring(w1.S_2.f(value.b), w1.S_2.e(value.b))
}
