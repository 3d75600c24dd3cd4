// Stand-in for Compose's text helpers: a style resolved for a layout direction, and a text range packed in a long.
package text

import unit.LayoutDir

object TextUtils {
    /** [style] with the layout direction as its text direction when it has none. */
    @JvmStatic
    fun resolveDefaults(style: TextStyling, direction: LayoutDir): Any? = style.copy(direction = style.direction ?: direction)

    /** [start] in the high 32 bits, [end] in the low 32. */
    @JvmStatic
    fun packRange(start: Int, end: Int) = start.toLong() shl 32 or (end.toLong() and 0xffffffffL)
}
