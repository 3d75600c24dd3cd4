// Stand-in for clipping a canvas to a rectangle: the canvas records it.
package S0

import U0.d_2

object q_2 {
    @JvmStatic fun d(canvas: d_2.Canvas, rect: Any?) {
        canvas.ops.add(listOf("clip", rect))
    }
}
