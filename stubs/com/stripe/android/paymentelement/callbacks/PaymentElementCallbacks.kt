// Stand-in for the payment element's bundle of callbacks.
package com.stripe.android.paymentelement.callbacks

interface PaymentElementCallbacks
