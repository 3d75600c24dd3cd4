// Stand-in for Compose animation's transition: drawn for a target value, it records a node with that target.
package U

import x0.m

open class D0_2 {
    open fun a(target: Any?, composer: m, changed: Int): Any? = composer.record("D0_2.a", target)
}
