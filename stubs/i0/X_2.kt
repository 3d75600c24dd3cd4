// Stand-in for a text field's state: its layout (d()), selection (A) and composition (B) highlights, highlight
// paint (y) and colour (z).
package i0

import U0.d_2
import w1.TextLayoutResult
import x0.Y_2

class X_2(
    private val layout: TextLayoutResult.Proxy?, @JvmField val A: Y_2, @JvmField val B: Y_2, @JvmField val y: d_2.Paint,
    @JvmField val z: Long,
) {
    fun d() = layout
}
