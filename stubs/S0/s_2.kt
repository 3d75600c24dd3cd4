// Stand-in for Compose's colour under the app's own name.
package S0

/**
 * [a] packs alpha, red, green and blue, a byte each, in its high 32 bits; d gives the alpha, 0 to 1, b a copy with
 * another alpha, and the field b is black.
 */
class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = 0xff000000L shl 32

        /**
         * Handles sRGB packing only, unlike Compose's other colour spaces.
         */
        @JvmStatic
        fun b(color: Long, alpha: Float, mask: Int) = (color and 0x00ffffffffffffffL) or (Math.round(alpha * 255).toLong() shl 56)

        @JvmStatic
        fun d(color: Long) = (color ushr 56) / 255f
    }
}
