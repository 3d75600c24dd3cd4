// Stand-in for the payment SDK's saved payment method as shown.
package com.stripe.android.paymentsheet

interface DisplayableSavedPaymentMethod
