// Stand-in for the payment SDK's wallet sign-up screen state.
package com.stripe.android.link.ui.signup

interface SignUpScreenState
