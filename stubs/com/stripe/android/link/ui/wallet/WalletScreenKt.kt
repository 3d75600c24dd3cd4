// Stand-in for the payment SDK's wallet screen.
package com.stripe.android.link.ui.wallet

object WalletScreenKt {
    @JvmStatic fun F(text: com.stripe.android.core.strings.ResolvableString, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.F", text)
}
