// Stand-in for a text range (a, packed: start in the high 32 bits, end in the low 32) and its helpers.
package w1

class S_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun of(start: Int, end: Int) = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic fun c(range: Long) = f(range) == e(range)

        @JvmStatic fun d(range: Long) = (range and 0xffffffffL).toInt()

        @JvmStatic fun e(range: Long) = maxOf((range shr 32).toInt(), d(range))

        @JvmStatic fun f(range: Long) = minOf((range shr 32).toInt(), d(range))
    }
}
