// Stand-in for a span style: its foreground colour (a), decoration (m), shadow (n) and draw style (p); the other
// arguments and the defaults mask are not kept.
package w1

import H1.n_2

class J_2(
    color: Long, fontSize: Long, weight: Any?, style: Any?, synthesis: Any?, family: Any?, features: Any?,
    spacing: Long, shift: Any?, transform: Any?, locales: Any?, background: Long,
    @JvmField val m: Any?, @JvmField val n: Any?, mask: Int,
) {
    @JvmField val a = n_2.Foreground(null, 1f, color)
    @JvmField val p: Any? = null
}
