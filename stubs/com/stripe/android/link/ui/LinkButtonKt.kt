// Stand-in for the Link button's composables: each records its node.
package com.stripe.android.link.ui

import L0.s_2
import com.stripe.android.link.ui.wallet.DefaultPaymentUI
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import foundation.RowContainerScope
import runtime.ComposeContext
import x0.m

object LinkButtonKt {
    @JvmStatic
    fun h(
        state: LinkButtonState, enabled: Boolean, onClick: () -> Any?, modifier: s_2, brand: LinkBrand,
        theme: PaymentSheet.ButtonThemes.LinkButtonTheme, flags: Int, defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record("LinkButtonKt.h", state, enabled, onClick, modifier, brand, theme, flags, defaults)

    @JvmStatic fun d(scope: RowContainerScope, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.d", scope, theme, brand, flags)

    @JvmStatic fun e(text: String, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.e", text, theme, brand, flags)

    @JvmStatic fun t(payment: DefaultPaymentUI, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.t", payment, theme, brand, flags)
}
