// Stand-in for the payment option the customer chose.
package com.stripe.android.paymentsheet.model

/**
 * An empty interface here, whereas the public PaymentSelection is a sealed class.
 */
interface PaymentSelection
