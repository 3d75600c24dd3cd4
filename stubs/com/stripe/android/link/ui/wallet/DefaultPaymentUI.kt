// Stand-in for the payment SDK's default payment shown on the wallet button.
package com.stripe.android.link.ui.wallet

interface DefaultPaymentUI
