// Stand-in for a composable held as a value: drawing it records its node.
package s6

import x0.m

interface N_2 {
    fun a(composer: m, changed: Int): Any? = composer.record("N_2.a")
}
