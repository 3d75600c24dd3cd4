package app.jobs

import U.i0_2
import app.ui.lambdas.DragSettleCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The coroutine base x7.i_2 and t4.q3_2's failure check, as the drag settle uses them. */
class SuspendLambdaRulesTest {
    private val entry = object : H2.k_2 {}

    @Test(timeout = 10_000)
    fun aBodyWaitingOnTheLockResumesAndCompletesWhenItGetsIt() = runBlocking {
        val state = i0_2(entry)
        state.Y.lock()
        val job = R7.C_2.v(this, null, null, DragSettleCoroutine(0.5f, state, entry, null), 3)
        yield()
        assertEquals(0f to false, state.V.f() to job.isCompleted)
        state.Y.unlock()
        job.join()
        assertEquals(0.5f, state.V.f())
    }

    @Test
    fun aResumedBodyHandsItsValueOrItsFailureToTheCompletion() {
        for (result in listOf(Result.success<Any?>(Unit), Result.failure(IllegalStateException("seek failed")))) {
            var completed: Result<Any?>? = null
            val body = DragSettleCoroutine(0.5f, i0_2(entry), entry, null)
                .create(MainScope(), Continuation<Any?>(EmptyCoroutineContext) { completed = it }) as DragSettleCoroutine
            body.label = 1
            body.resumeWith(result)
            assertEquals(result, completed)
        }
    }
}
