// Stand-in for the payment SDK's wallet payment-method screen.
package com.stripe.android.link.ui.paymentmenthod

import material.PaddingScope
import runtime.Composing

object PaymentMethodScreenKt {
    @JvmStatic fun g(text: String, state: PaymentMethodState, onChange: (Any?) -> Unit, composer: x0.m, changed: Int?): Any? =
        composer.record("PaymentMethodScreenKt.g", text, state, onChange)

    @JvmStatic fun a(state: PaymentMethodState, mandateText: (Any?) -> Any?, onPayAnotherWay: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("PaymentMethodScreenKt.a", state, mandateText, onPayAnotherWay, secondary, flags)

    @JvmStatic fun c(state: PaymentMethodState, padding: PaddingScope, composer: Composing, changed: Int): Any? =
        composer.record("PaymentMethodScreenKt.c", state, padding)
}
