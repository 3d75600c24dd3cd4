// Stand-in for the payment SDK's payment method model and its billing details.
package com.stripe.android.model

/**
 * An interface here, whereas the public PaymentMethod and its BillingDetails are data classes.
 */
interface PaymentMethod {
    interface BillingDetails
}
