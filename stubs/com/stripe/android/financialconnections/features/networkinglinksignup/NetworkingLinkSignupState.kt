// Stand-in for Financial Connections' networking sign-up state and its loaded payload.
package com.stripe.android.financialconnections.features.networkinglinksignup

interface NetworkingLinkSignupState {
    interface Payload
}
