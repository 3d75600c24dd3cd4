// Stand-in for the payment SDK's consent screen.
package com.stripe.android.financialconnections.features.consent

import com.stripe.android.financialconnections.model.ConsentPane
import com.stripe.android.financialconnections.presentation.Async
import layout.ColumnContentScope
import lazylayout.ItemContentScope
import runtime.Composing

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object ConsentScreenKt {
    @JvmStatic fun a(state: ConsentState, onAccept: () -> Any?, modalContent: (Any?) -> Any?, bullets: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ConsentScreenKt.a", state, onAccept, modalContent, bullets, flags)

    @JvmStatic fun g(consent: Async, pane: ConsentPane, slot: (Any?) -> Any?, action: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ConsentScreenKt.g", consent, pane, slot, action, flags)

    @JvmStatic fun l(payload: ConsentState.Payload, pane: Async, slot: (Any?) -> Any?, action: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ConsentScreenKt.l", payload, pane, slot, action, flags)

    @JvmStatic fun r(pane: ConsentPane, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("ConsentScreenKt.r", pane, scope)

    @JvmStatic fun b(payload: ConsentState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("ConsentScreenKt.b", payload, scope)
}
