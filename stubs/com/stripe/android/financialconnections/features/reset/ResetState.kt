// Stand-in for the state of the Financial Connections reset screen: the payload being loaded.
package com.stripe.android.financialconnections.features.reset

import com.stripe.android.financialconnections.presentation.Async

data class ResetState(val payload: Async)
