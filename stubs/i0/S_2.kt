// Stand-in for a composable drawn for a text style: it records its node.
package i0

import t0.e0_2
import x0.m

object S_2 {
    @JvmStatic
    fun i(style: e0_2, composer: m, changed: Int): Any? = composer.record("S_2.i", style)

    /** Content under a text style: records its node, then runs the content with the changed flags it gets. */
    @JvmStatic
    fun f(modifier: L0.s_2, style: e0_2, content: F0.i_2, composer: m, changed: Int) {
        composer.record("S_2.f", modifier, style, content)
        content.invoke(composer, changed)
    }
}
