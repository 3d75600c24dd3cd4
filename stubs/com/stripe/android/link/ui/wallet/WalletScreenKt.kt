// Stand-in for the payment SDK's wallet screen: its click bodies send the callback their own event, named after them.
package com.stripe.android.link.ui.wallet

object WalletScreenKt {
    @JvmStatic fun F(text: com.stripe.android.core.strings.ResolvableString, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.F", text)

    @JvmStatic fun m(callback: F7.c_2): Any? = callback("WalletScreenKt.m")

    @JvmStatic fun j(callback: F7.c_2): Any? = callback("WalletScreenKt.j")
}
