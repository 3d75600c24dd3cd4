// Stand-in for the payment SDK's wallet payment-method menu: its click body hands on the three actions and the item.
package com.stripe.android.link.ui.wallet

object WalletPaymentMethodMenuKt {
    @JvmStatic fun b(first: () -> Any?, second: () -> Any?, third: () -> Any?, item: WalletPaymentMethodMenuItem): Any? =
        listOf(first, second, third, item)
}
