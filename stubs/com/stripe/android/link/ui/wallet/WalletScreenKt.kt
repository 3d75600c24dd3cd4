// Stand-in for the payment SDK's wallet screen.
package com.stripe.android.link.ui.wallet

object WalletScreenKt {
    @JvmStatic fun k(viewModel: WalletViewModel, mandateText: F7.c_2, collectedCvc: F7.c_2, onDone: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.k", viewModel, mandateText, collectedCvc, onDone, flags)

    @JvmStatic fun p(state: WalletUiState, onPay: F7.a_2, onEdit: F7.a_2, hideSheet: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.p", state, onPay, onEdit, hideSheet, flags)
}
