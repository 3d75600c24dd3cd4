// Stand-in for the payment SDK's save-to-account verification screen.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import lazylayout.ItemContentScope
import runtime.Composing

object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun m(payload: NetworkingSaveToLinkVerificationState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("NetworkingSaveToLinkVerificationScreenKt.m", payload, scope)
}
