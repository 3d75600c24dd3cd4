// Stand-in for the payment SDK's wallet payment-method screen state.
package com.stripe.android.link.ui.paymentmenthod

interface PaymentMethodState
