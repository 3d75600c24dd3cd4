// Stand-in for the streamlined ID-consent content's view model: its reducers of a loaded and of a failed payload.
package com.stripe.android.financialconnections.features.streamlinedconsent

import com.stripe.android.financialconnections.presentation.Async

object IDConsentContentViewModel {
    /** The state holding the loaded payload; an Async that is no success leaves the state as it was. */
    @JvmStatic
    fun reduceLoaded(state: IDConsentContentState, async: Async): Any? =
        if (async is Async.Success) state.copy(payload = async) else state

    /** The state holding the failure; an Async that is no failure leaves the state as it was. */
    @JvmStatic
    fun reduceFailed(state: IDConsentContentState, async: Async): Any? =
        if (async is Async.Fail) state.copy(payload = async) else state
}
