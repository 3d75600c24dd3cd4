// Stand-in for the payment SDK's wallet screen.
package com.stripe.android.link.ui.wallet

import android.content.Context
import com.stripe.android.core.strings.ResolvableString
import layout.ColumnContentScope
import material.PaddingScope
import runtime.Composing

object WalletScreenKt {
    @JvmStatic fun t(context: Context, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.t", context, scope)

    @JvmStatic fun w(state: WalletUiState, padding: PaddingScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.w", state, padding)

    @JvmStatic fun q(message: ResolvableString, padding: PaddingScope, composer: Composing, changed: Int): Any? =
        composer.record("WalletScreenKt.q", message, padding)
}
