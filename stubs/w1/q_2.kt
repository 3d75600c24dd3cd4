// Stand-in for painting a paragraph on a canvas, with a brush and alpha (j) or a colour (i): the canvas records it.
package w1

import U0.d_2

object q_2 {
    @JvmStatic fun j(paragraph: Any?, canvas: d_2.Canvas, brush: Any?, alpha: Float, shadow: Any?, decoration: Any?, style: Any?) {
        canvas.ops.add(listOf("text", paragraph, brush, alpha, shadow, decoration, style))
    }

    @JvmStatic fun i(paragraph: Any?, canvas: d_2.Canvas, color: Long, shadow: Any?, decoration: Any?, style: Any?) {
        canvas.ops.add(listOf("text", paragraph, color, shadow, decoration, style))
    }
}
