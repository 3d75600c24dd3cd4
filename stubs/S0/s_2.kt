// Stand-in for Compose's colour under the app's own name.
package S0

/** [a] packs alpha, red, green and blue, a byte each, in its high 32 bits; d gives the alpha, 0 to 1. */
class s_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(color: Long) = (color ushr 56) / 255f
    }
}
