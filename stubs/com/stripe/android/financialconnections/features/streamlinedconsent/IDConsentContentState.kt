// Stand-in for the state of the streamlined ID-consent content: the payload being loaded.
package com.stripe.android.financialconnections.features.streamlinedconsent

import com.stripe.android.financialconnections.presentation.Async

data class IDConsentContentState(val payload: Async)
