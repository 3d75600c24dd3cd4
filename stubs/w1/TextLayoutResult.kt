// Stand-in for a text layout result (held by Proxy.a): its input (a), paragraph (b), size (c: width in the high 32
// bits, height in the low 32) and h, the path of a range (here the range itself).
package w1

class TextLayoutResult(@JvmField val a: Input, @JvmField val b: Paragraph, @JvmField val c: Long) {
    fun h(start: Int, end: Int) = start until end

    class Proxy(@JvmField val a: TextLayoutResult)

    /** The layout input: its style (b) and overflow (f). */
    class Input(@JvmField val b: Style, @JvmField val f: Int)

    /** A text style: its colour (b()) and span style (a). */
    class Style(private val color: Long, @JvmField val a: J_2) {
        fun b() = color
    }

    /** A paragraph: its width (d), whether it exceeded its lines (c), and its height (e). */
    class Paragraph(@JvmField val d: Int, @JvmField val c: Boolean, @JvmField val e: Int)
}
