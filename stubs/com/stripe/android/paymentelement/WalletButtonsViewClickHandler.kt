// Stand-in for the payment SDK's wallet buttons click handler.
package com.stripe.android.paymentelement

interface WalletButtonsViewClickHandler
