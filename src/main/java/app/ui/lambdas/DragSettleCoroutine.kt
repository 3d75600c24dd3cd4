/*
 * Suspendable step started by case 0 of ComposableSwitchLambda. targetOffset decides which of two
 * suspend calls on transitionState runs, and label records where to resume. Example: 0.5 runs only
 * state.E, 0.0 runs only U_2.a (or nothing), and -0.3 finishes at once with neither.
 */
package app.ui.lambdas

import U.U_2
import U.f0_2
import U.i0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t4.q3_2

class DragSettleCoroutine(
    val targetOffset: Float,
    val transitionState: i0_2,
    val entry: H2.k_2,
    continuation: Continuation<*>?
) : x7.i_2(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the first run, 1 while waiting on state.E and 2 while waiting on U_2.a; any other
     * value throws.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return DragSettleCoroutine(targetOffset, transitionState, entry, completion)
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Each invoke builds a fresh copy, so every launch starts at label 0.
        return (create(first as kotlinx.coroutines.CoroutineScope, second as Continuation<*>) as DragSettleCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val state = transitionState
        val offset = targetOffset
        when (label) {
            0 -> {
                q3_2.b(result)
                if (offset > 0.0f) {
                    label = 1
                    val seekResult = state.E(offset, state.P.getValue(), this)
                    if (seekResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                q3_2.b(result)
            }
            2 -> {
                q3_2.b(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Also reached after a label 1 resume, but offset is then positive, so this block is
        // skipped.
        if (offset == 0.0f) {
            label = 2
            val transition = state.S
            // Nothing runs when S is null or when Q and P both already hold entry.
            val mutateResult = if (transition == null || (state.Q.getValue() == entry && state.P.getValue() == entry)) {
                Unit
            } else {
                U_2.a(state.Y, f0_2(state, transition, entry, null), this)
            }
            if (mutateResult == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
