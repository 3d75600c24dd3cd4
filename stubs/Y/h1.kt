// Stand-in for Compose foundation's scrolling logic under the app's own name.
package Y

/**
 * d reverses a delta when the scroll is reversed and e an offset, h puts a delta on the scroll axis, g takes the axis
 * part back.
 */
class h1(private val vertical: Boolean, private val reverse: Boolean) {
    fun d(delta: Float) = if (reverse) -delta else delta

    fun e(offset: Pair<Float, Float>) = if (reverse) -offset.first to -offset.second else offset

    fun h(delta: Float): Pair<Float, Float> = if (vertical) 0f to delta else delta to 0f

    fun g(offset: Pair<Float, Float>) = if (vertical) offset.second else offset.first
}
