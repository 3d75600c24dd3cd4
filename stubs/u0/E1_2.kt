// Stand-in for a Compose material scaffold-like composable (content slots, a body, a lambda, insets).
package u0

import F0.i_2
import b0.I0_2
import x0.m

object E1_2 {
    @JvmStatic
    fun c(
        flags: Int, content: (Any?, Any?) -> Any?, body: (Any?, Any?, Any?) -> Any?, lambda: i_2, content2: (Any?, Any?) -> Any?, insets: I0_2, content3: (Any?, Any?) -> Any?,
        composer: m, changed: Int,
    ): Any? = composer.record("E1_2.c", flags, content, body, lambda, content2, insets, content3)
}
