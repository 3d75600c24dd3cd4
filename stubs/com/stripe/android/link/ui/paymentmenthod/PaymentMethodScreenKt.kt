// Stand-in for the payment SDK's wallet payment-method screen.
package com.stripe.android.link.ui.paymentmenthod

object PaymentMethodScreenKt {
    @JvmStatic fun g(text: String, state: PaymentMethodState, onChange: (Any?) -> Unit, composer: x0.m, changed: Int?): Any? =
        composer.record("PaymentMethodScreenKt.g", text, state, onChange)
}
