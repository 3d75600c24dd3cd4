// Stand-in for the payment SDK's wallet update-card screen state.
package com.stripe.android.link.ui.updatecard

interface UpdateCardScreenState
