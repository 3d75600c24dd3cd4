// Stand-in for the payment SDK's streamlined ID consent content.
package com.stripe.android.financialconnections.features.streamlinedconsent

object IDConsentContentKt {
    @JvmStatic fun b(state: IDConsentContentState, onAccept: () -> Any?, modalContent: (Any?) -> Any?, bullets: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("IDConsentContentKt.b", state, onAccept, modalContent, bullets, flags)
}
