// Stand-in for a composable drawn for a text style: it records its node.
package i0

import t0.e0_2
import x0.m

object S_2 {
    @JvmStatic
    fun i(style: e0_2, composer: m, changed: Int): Any? = composer.record("S_2.i", style)
}
