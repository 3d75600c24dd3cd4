// Stand-in for the payment SDK's tap-to-add delay screen.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.model.CardBrand
import foundation.ContainerScope
import runtime.ComposeContext

/**
 * Draws no delay screen, unlike the SDK's; changed is not recorded.
 */
object TapToAddDelayScreenKt {
    @JvmStatic fun a(scope: ContainerScope, brand: CardBrand, text: String, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("TapToAddDelayScreenKt.a", scope, brand, text, flags)
}
