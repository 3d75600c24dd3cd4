package app.jobs

import U.i0_2
import app.ui.lambdas.DragSettleCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

/** The coroutine base (x7.i_2) and the failure check (t4.q3_2) that the drag settle and target coroutines rest on. */
class SuspendLambdaRulesTest {
    private val entry = object : H2.k_2 {}

    @Test
    fun aBodyWaitingOnTheLockResumesAndCompletesWhenItGetsIt() = runBlocking {
        val state = i0_2(entry)
        state.Y.lock()
        val job = R7.C_2.v(this, null, null, DragSettleCoroutine(0.5f, state, entry, null), 3)
        yield()
        assertEquals(0f, state.V.f())
        assertFalse(job.isCompleted)
        state.Y.unlock()
        job.join()
        assertEquals(0.5f, state.V.f())
    }

    @Test
    fun aResumedBodyHandsItsValueOrItsFailureToTheCompletion() {
        val failure = IllegalStateException("seek failed")
        for (result in listOf(Result.success<Any?>(Unit), Result.failure(failure))) {
            var completed: Result<Any?>? = null
            val completion = Continuation<Any?>(EmptyCoroutineContext) { completed = it }
            val body = DragSettleCoroutine(0.5f, i0_2(entry), entry, null).create(CoroutineScope(EmptyCoroutineContext), completion) as DragSettleCoroutine
            body.label = 1
            body.resumeWith(result)
            assertEquals(result.getOrNull(), completed!!.getOrNull())
            assertSame(result.exceptionOrNull(), completed!!.exceptionOrNull())
        }
    }
}
