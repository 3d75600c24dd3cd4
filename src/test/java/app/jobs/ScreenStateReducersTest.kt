/*
 * Checks ResetLambdaDispatcher cases 0 to 2, each of which combines an old screen state with an
 * Async value. The result equals a state holding just the new Async, whatever the old one held, as
 * case 2 shows by replacing a success with a failure.
 */
package app.jobs

import com.stripe.android.financialconnections.features.reset.ResetLambdaDispatcher
import com.stripe.android.financialconnections.features.reset.ResetState
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState
import com.stripe.android.financialconnections.presentation.Async
import org.junit.Assert.assertEquals
import org.junit.Test

/** The screen-state reducers give the new state from the old one and the Async. */
class ScreenStateReducersTest {
    /**
     * These are shared values, so the expected and actual states hold the same instances.
     */
    private val loaded = Async.Success("consent")
    private val failed = Async.Fail(IllegalStateException("offline"))

    @Test
    fun resetLambdaDispatcherCases0To2ReduceTheAsyncIntoTheState() {
        assertEquals(ResetState(failed), ResetLambdaDispatcher(0).invoke(ResetState(Async.Loading), failed))
        assertEquals(IDConsentContentState(loaded), ResetLambdaDispatcher(1).invoke(IDConsentContentState(Async.Loading), loaded))
        assertEquals(IDConsentContentState(failed), ResetLambdaDispatcher(2).invoke(IDConsentContentState(loaded), failed))
    }
}
