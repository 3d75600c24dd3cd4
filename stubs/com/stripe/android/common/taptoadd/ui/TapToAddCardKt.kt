// Stand-in for the tap-to-add card composable.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.model.CardBrand
import x0.m

/**
 * Draws no card, unlike the SDK's composable; changed is not recorded.
 */
object TapToAddCardKt {
    @JvmStatic
    fun a(brand: CardBrand, text: String, flags: Int, composer: m, changed: Int): Any? =
        composer.record("TapToAddCardKt.a", brand, text, flags)
}
