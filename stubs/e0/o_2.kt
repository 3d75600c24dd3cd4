// Stand-in for a composable that shows the content it is given: it records its node, then runs the content with the
// composer and its changed flags.
package e0

import F0.i_2
import x0.m

object o_2 {
    @JvmStatic
    fun c(content: i_2, composer: m, changed: Int): Any? {
        composer.record("o_2.c", content)
        return content.invoke(composer, changed)
    }
}
