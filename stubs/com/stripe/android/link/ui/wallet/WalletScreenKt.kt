// Stand-in for the payment SDK's wallet screen: its composables record their node, its click bodies send the
// callback their own event, named after them.
package com.stripe.android.link.ui.wallet

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import kotlinx.coroutines.CoroutineScope
import layout.ColumnContentScope
import material.PaddingScope
import runtime.Composing

object WalletScreenKt {
    @JvmStatic fun F(text: com.stripe.android.core.strings.ResolvableString, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.F", text)

    @JvmStatic fun m(callback: (Any?) -> Any?): Any? = callback("WalletScreenKt.m")

    @JvmStatic fun j(callback: (Any?) -> Any?): Any? = callback("WalletScreenKt.j")

    @JvmStatic fun k(viewModel: WalletViewModel, mandateText: (Any?) -> Any?, collectedCvc: (Any?) -> Any?, onDone: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.k", viewModel, mandateText, collectedCvc, onDone, flags)

    @JvmStatic fun p(state: WalletUiState, onPay: () -> Any?, onEdit: () -> Any?, hideSheet: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("WalletScreenKt.p", state, onPay, onEdit, hideSheet, flags)

    /** The add-payment-method choice: the option goes to onOption. */
    @JvmStatic fun y(onOption: (Any?) -> Any?, scope: CoroutineScope, onOther: (Any?) -> Any?, option: AddPaymentMethodOption): Any? =
        onOption.invoke(option)

    @JvmStatic fun t(context: Context, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.t", context, scope)

    @JvmStatic fun w(state: WalletUiState, padding: PaddingScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.w", state, padding)

    @JvmStatic fun q(message: ResolvableString, padding: PaddingScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.q", message, padding)
}
