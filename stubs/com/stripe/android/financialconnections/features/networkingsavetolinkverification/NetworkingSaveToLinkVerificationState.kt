// Stand-in for the payment SDK's save-to-account verification screen state and its payload.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

interface NetworkingSaveToLinkVerificationState {
    interface Payload
}
