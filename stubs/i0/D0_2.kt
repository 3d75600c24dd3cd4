// Stand-in for a composable held as a value: drawing it records its node.
package i0

import x0.m

interface D0_2 {
    fun a(composer: m, changed: Int): Any? = composer.record("D0_2.a")
}
