// Stand-in for the payment-method setup data.
package com.stripe.android.lpmfoundations.paymentmethod

interface PaymentMethodMetadata
