// Stand-in for the payment SDK's networking verification screen.
package com.stripe.android.financialconnections.features.networkinglinkverification

import lazylayout.ItemContentScope
import runtime.Composing

object NetworkingLinkVerificationScreenKt {
    @JvmStatic fun d(state: NetworkingLinkVerificationState, onCode: F7.c_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("NetworkingLinkVerificationScreenKt.d", state, onCode, flags)

    @JvmStatic fun b(payload: NetworkingLinkVerificationState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("NetworkingLinkVerificationScreenKt.b", payload, scope)
}
