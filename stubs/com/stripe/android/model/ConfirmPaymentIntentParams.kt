// Stand-in for the payment SDK's payment-intent confirmation parameters.
package com.stripe.android.model

/**
 * An empty interface here, whereas the public ConfirmPaymentIntentParams is a data class.
 */
interface ConfirmPaymentIntentParams
