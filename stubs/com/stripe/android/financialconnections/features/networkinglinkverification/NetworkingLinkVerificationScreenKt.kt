// Stand-in for the payment SDK's networking verification screen.
package com.stripe.android.financialconnections.features.networkinglinkverification

import com.stripe.android.financialconnections.presentation.Async
import lazylayout.ItemContentScope
import runtime.ComposeContext
import runtime.Composing

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun d(state: NetworkingLinkVerificationState, onCode: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("NetworkingLinkVerificationScreenKt.d", state, onCode, flags)

    @JvmStatic fun h(async: Async, payload: NetworkingLinkVerificationState.Payload, onCode: (Any?) -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("NetworkingLinkVerificationScreenKt.h", async, payload, onCode, flags)

    @JvmStatic fun b(payload: NetworkingLinkVerificationState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("NetworkingLinkVerificationScreenKt.b", payload, scope)
}
