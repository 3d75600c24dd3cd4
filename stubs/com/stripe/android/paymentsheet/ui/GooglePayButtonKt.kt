// Stand-in for the payment sheet's Google Pay button composables.
package com.stripe.android.paymentsheet.ui

object GooglePayButtonKt {
    @JvmStatic fun g(modifier: L0.s_2, processing: PrimaryButtonProcessingState, state: PrimaryButton.State, composer: x0.m, changed: Int?): Any? =
        composer.record("GooglePayButtonKt.g", modifier, processing, state)
}
