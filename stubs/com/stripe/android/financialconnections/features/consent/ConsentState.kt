// Stand-in for the payment SDK's consent screen state and its loaded payload.
package com.stripe.android.financialconnections.features.consent

interface ConsentState {
    interface Payload
}
