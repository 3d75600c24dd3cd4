// Stand-in for a composable held as a value: drawing it records its node.
package s6

import x0.m

interface c1_2 {
    fun a(composer: m, changed: Int): Any? = composer.record("c1_2.a")
}
