// Stand-in for a Compose material scaffold-like composable (content slots, a body, a lambda, insets).
package u0

import F0.i_2
import F7.e_2
import F7.f_2
import b0.I0_2
import x0.m

object E1_2 {
    @JvmStatic
    fun c(
        flags: Int, content: e_2, body: f_2, lambda: i_2, content2: e_2, insets: I0_2, content3: e_2,
        composer: m, changed: Int,
    ): Any? = composer.record("E1_2.c", flags, content, body, lambda, content2, insets, content3)
}
