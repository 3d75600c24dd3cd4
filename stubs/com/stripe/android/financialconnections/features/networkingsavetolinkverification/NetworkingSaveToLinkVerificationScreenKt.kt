// Stand-in for the payment SDK's save-to-account verification screen.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification

import com.stripe.android.financialconnections.presentation.Async
import lazylayout.ItemContentScope
import runtime.ComposeContext
import runtime.Composing

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object NetworkingSaveToLinkVerificationScreenKt {
    @JvmStatic fun a(state: NetworkingSaveToLinkVerificationState, onSkip: () -> Any?, onCode: (Any?) -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("NetworkingSaveToLinkVerificationScreenKt.a", state, onSkip, onCode, flags)

    @JvmStatic fun n(async: Async, payload: NetworkingSaveToLinkVerificationState.Payload, slot: (Any?) -> Any?, onSkip: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("NetworkingSaveToLinkVerificationScreenKt.n", async, payload, slot, onSkip, flags)

    @JvmStatic fun m(payload: NetworkingSaveToLinkVerificationState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("NetworkingSaveToLinkVerificationScreenKt.m", payload, scope)
}
