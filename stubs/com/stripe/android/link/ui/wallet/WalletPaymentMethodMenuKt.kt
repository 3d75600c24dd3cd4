// Stand-in for the payment SDK's wallet payment-method menu: its click body hands on the three actions and the item.
package com.stripe.android.link.ui.wallet

object WalletPaymentMethodMenuKt {
    @JvmStatic fun b(first: F7.a_2, second: F7.a_2, third: F7.a_2, item: WalletPaymentMethodMenuItem): Any? =
        listOf(first, second, third, item)
}
