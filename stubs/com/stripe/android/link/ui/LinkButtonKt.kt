// Stand-in for the payment SDK's wallet button content.
package com.stripe.android.link.ui

import com.stripe.android.link.ui.wallet.DefaultPaymentUI
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import foundation.RowContainerScope
import runtime.ComposeContext

object LinkButtonKt {
    @JvmStatic fun d(scope: RowContainerScope, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.d", scope, theme, brand, flags)

    @JvmStatic fun e(text: String, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.e", text, theme, brand, flags)

    @JvmStatic fun t(payment: DefaultPaymentUI, theme: PaymentSheet.ButtonThemes.LinkButtonTheme, brand: LinkBrand, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkButtonKt.t", payment, theme, brand, flags)
}
