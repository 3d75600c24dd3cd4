// Stand-in for offset arithmetic on a Long that packs x (float bits, high 32 bits) and y (low 32 bits).
package geometry

object PackedOffset {
    fun pack(x: Float, y: Float) = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)

    fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

    fun y(offset: Long) = Float.fromBits(offset.toInt())

    @JvmStatic
    fun times(offset: Long, factor: Float) = pack(x(offset) * factor, y(offset) * factor)

    /** A copy with [x] and [y]; bit 1 of [mask] keeps the offset's own x, bit 2 its own y. */
    @JvmStatic
    fun copyWithDefaults(offset: Long, x: Float, y: Float, mask: Int) =
        pack(if (mask and 1 != 0) x(offset) else x, if (mask and 2 != 0) y(offset) else y)
}
