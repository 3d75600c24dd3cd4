// Stand-in for Compose's layout constraints, packed in a long: min width, max width, min height and max height,
// 16 bits each from the high end; 0xFFFF is no bound (Int.MAX_VALUE).
package unit

class SizeConstraints(val packed: Long) {
    companion object {
        private fun part(packed: Long, index: Int) =
            (packed ushr 48 - 16 * index and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }

        @JvmStatic
        fun minWidth(packed: Long) = part(packed, 0)

        @JvmStatic
        fun maxWidth(packed: Long) = part(packed, 1)

        @JvmStatic
        fun minHeight(packed: Long) = part(packed, 2)

        @JvmStatic
        fun maxHeight(packed: Long) = part(packed, 3)

        /** Constraints of the four values; each bit set in [defaults] (1, 2, 4, 8 in that order) takes it from [packed]. */
        @JvmStatic
        fun copyWithDefaults(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int, packed: Long): SizeConstraints {
            var result = 0L
            listOf(minWidth, maxWidth, minHeight, maxHeight).forEachIndexed { i, value ->
                val bound = if (defaults shr i and 1 != 0) part(packed, i) else value
                // Bounds above 0xFFFF are capped and then read back as no bound, whereas Compose
                // throws for a size it cannot represent.
                result = result or (minOf(bound, 0xFFFF).toLong() shl 48 - 16 * i)
            }
            return SizeConstraints(result)
        }
    }
}
