// Stand-in for Kotlin's suspend-lambda base under the app's own name.
package x7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A coroutine body kept as a state machine whose label the subclass holds. Resuming runs the body again; once it
 * returns a value, the completion is resumed with it.
 */
abstract class i_2(arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    /** A new instance of this body for [value] that resumes [completion] when it ends. */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /** Runs the body from its label with what it was resumed with: a value, or a failure that t4.q3_2.b throws. */
    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.fold({ it }, { t4.q3_2.Failure(it) })) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        // Resuming the completion here recurses one frame per nested body, whereas Kotlin's
        // BaseContinuationImpl unwinds such chains in a loop.
        completion?.resumeWith(outcome) ?: outcome.getOrThrow()
    }
}
