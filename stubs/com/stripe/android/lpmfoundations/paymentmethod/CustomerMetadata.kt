// Stand-in for the customer data of the payment-method setup.
package com.stripe.android.lpmfoundations.paymentmethod

interface CustomerMetadata
