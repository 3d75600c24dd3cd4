/*
 * Each invoke creates a new instance that holds the given scope and runs it, and label records
 * which suspend call it waits on. In the branch where Q's value equals entry, U.e_2.e is called
 * from the current fraction toward 0.0f. Its callback is a case-0 ComposableSwitchLambda. Each
 * invocation of that callback launches a DragSettleCoroutine in the same scope, using the first
 * Float it receives.
 */
package app.ui.lambdas

import U.D0_2
import U.U_2
import U.a0_2
import U.i0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t4.q3_2

/**
 * If state.Q already holds entry, the fraction is animated down to zero. Otherwise U_2.a
 * runs with a0_2.
 */
class TargetValueCoroutine(
    val transitionState: i0_2,
    val entry: H2.k_2,
    val animationSpec: D0_2,
    continuation: Continuation<*>?
) : x7.i_2(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Set only through create, from the value that invoke passes as first.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = TargetValueCoroutine(transitionState, entry, animationSpec, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return (create(first as kotlinx.coroutines.CoroutineScope, second as Continuation<*>) as TargetValueCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                q3_2.b(result)
                return Unit
            }
            q3_2.b(result)
            return Unit
        } else {
            q3_2.b(result)
            val launchScope = scope as kotlinx.coroutines.CoroutineScope
            val state = transitionState
            val targetState = state.Q
            val fraction = state.V
            if (targetState.getValue() == entry) {
                // Total duration in milliseconds
                val durationMillis = (animationSpec.l_2.getValue() as Number).toLong() / 1000000
                val startFraction = fraction.f()
                // The duration scales with the fraction left: a fraction of 0.4 and 300 ms give
                // 120.
                val animationSpecWithSeekData = U.e_2.q((fraction.f() * durationMillis).toInt(), 0, null, 6)
                val onFrame = ComposableSwitchLambda(launchScope, state, entry, 0)
                // Set before the suspending call so that a resume lands in the label 2 branch,
                // which only returns Unit.
                this.label = 2
                if (U.e_2.e(startFraction, 0.0f, animationSpecWithSeekData, onFrame, this, 4) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            } else {
                // Label 1 resumes in the same way; if S is null, no call is made and the coroutine
                // ends at once.
                this.label = 1
                val transition = state.S
                val mutateResult = if (transition != null) {
                    U_2.a(state.Y, a0_2(state, transition, entry, null), this)
                } else {
                    Unit
                }
                if (mutateResult == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
