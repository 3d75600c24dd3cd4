// Stand-in for Compose animation's seekable transition state under the app's own name.
package U

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** Q: the entry shown, P: the entry sought, V: how far (0 to 1), S: the transition once attached, Y: the lock. */
class i0_2(entry: Any?) {
    @JvmField val Q = x0.Y_2(entry)
    @JvmField val P = x0.Y_2(entry)
    @JvmField val V = Fraction()
    @JvmField var S: D0_2? = null
    @JvmField val Y = Mutex()

    class Fraction {
        var value = 0f

        fun f() = value
    }

    /** Seeks toward [target], [fraction] of the way. */
    fun E(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? =
        U_2.a(Y, { P.value = target; V.value = fraction }, continuation)
}
