// Stand-in for the payment SDK's incentive offered with a payment method.
package com.stripe.android.paymentsheet.model

interface PaymentMethodIncentive
