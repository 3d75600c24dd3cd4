// Stand-in for the Link button's composables: each records its node.
package com.stripe.android.link.ui

import F7.a_2
import L0.s_2
import com.stripe.android.model.LinkBrand
import com.stripe.android.paymentsheet.PaymentSheet
import x0.m

object LinkButtonKt {
    @JvmStatic
    fun h(
        state: LinkButtonState, enabled: Boolean, onClick: a_2, modifier: s_2, brand: LinkBrand,
        theme: PaymentSheet.ButtonThemes.LinkButtonTheme, flags: Int, defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record("LinkButtonKt.h", state, enabled, onClick, modifier, brand, theme, flags, defaults)
}
