// Stand-in for Compose animation's transition: drawn for a target value, it records a node with that target.
package U

import x0.m

/** [l_2] holds the transition's total duration in nanoseconds. */
open class D0_2 {
    @JvmField val l_2 = x0.Y_2(0L)

    open fun a(target: Any?, composer: m, changed: Int): Any? = composer.record("D0_2.a", target)
}
