// Stand-in for Compose animation's tween spec (q) and float animation (e) under the app's own names.
package U

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The value runs from start to end in 16 ms frames; each frame goes to a callback with its velocity per second. */
object e_2 {
    private const val FRAME = 16

    /** A linear run of [duration] ms that starts after [delay] ms. */
    data class Tween(val duration: Int, val delay: Int)

    @JvmStatic
    fun q(duration: Int, delay: Int, easing: Any?, mask: Int): Any = Tween(duration, delay)

    @JvmStatic
    fun e(start: Float, end: Float, spec: Any, onFrame: (Float, Float) -> Any?, continuation: Continuation<Any?>, mask: Int): Any? =
        suspend { animate(start, end, spec as Tween, onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun animate(start: Float, end: Float, spec: Tween, onFrame: (Float, Float) -> Any?) {
        delay(spec.delay.toLong())
        val frames = maxOf(1, spec.duration / FRAME)
        val velocity = (end - start) * 1000 / maxOf(1, spec.duration)
        for (frame in 1..frames) {
            delay(FRAME.toLong())
            onFrame(start + (end - start) * frame / frames, if (frame == frames) 0f else velocity)
        }
    }
}
