// Stand-in for the payment SDK's tap-to-add error screen.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.core.strings.ResolvableString
import foundation.ContainerScope
import runtime.ComposeContext

/**
 * Draws no error screen, unlike the SDK's; changed is not recorded.
 */
object TapToAddErrorScreenKt {
    @JvmStatic fun a(scope: ContainerScope, title: ResolvableString, message: ResolvableString, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("TapToAddErrorScreenKt.a", scope, title, message, flags)
}
