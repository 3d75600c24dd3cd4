// Stand-in for the payment SDK's networking verification screen state and its payload.
package com.stripe.android.financialconnections.features.networkinglinkverification

interface NetworkingLinkVerificationState {
    interface Payload
}
