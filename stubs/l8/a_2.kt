// Stand-in for a composable that takes a flag, a value, a lifecycle owner and a content slot.
package l8

import androidx.lifecycle.LifecycleOwner

object a_2 {
    @JvmStatic fun a(flag: Boolean, value: Any?, owner: LifecycleOwner, content: (Any?) -> Any?, composer: x0.m, changed: Int): Any? =
        composer.record("a_2.a", flag, value, owner, content)
}
