// Stand-in for the payment SDK's wallet verification view state.
package com.stripe.android.link.ui.verification

interface VerificationViewState
