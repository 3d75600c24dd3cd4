// Stand-in for the Financial Connections reset screen's view model: its reducer.
package com.stripe.android.financialconnections.features.reset

import com.stripe.android.financialconnections.presentation.Async

object ResetViewModel {
    /** The state with [async] as its payload. */
    @JvmStatic
    fun reduce(state: ResetState, async: Async): Any? = state.copy(payload = async)
}
