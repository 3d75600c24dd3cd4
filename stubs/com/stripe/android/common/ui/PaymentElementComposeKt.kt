// Stand-in for the payment element composable that ties its callbacks to a key.
package com.stripe.android.common.ui

import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks
import x0.m

object PaymentElementComposeKt {
    @JvmStatic
    fun a(key: String, callbacks: PaymentElementCallbacks, flags: Int, composer: m, changed: Int): Any? =
        composer.record("PaymentElementComposeKt.a", key, callbacks, flags)
}
