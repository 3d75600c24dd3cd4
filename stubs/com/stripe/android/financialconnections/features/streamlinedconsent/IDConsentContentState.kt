// Stand-in for the payment SDK's streamlined ID consent content state.
package com.stripe.android.financialconnections.features.streamlinedconsent

interface IDConsentContentState
