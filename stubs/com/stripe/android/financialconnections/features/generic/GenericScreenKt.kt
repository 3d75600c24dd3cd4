// Stand-in for the payment SDK's generic (server-driven) screen.
package com.stripe.android.financialconnections.features.generic

import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton
import layout.ColumnContentScope
import runtime.ComposeContext
import runtime.Composing
import unnamed.GenericPayload
import unnamed.ScreenElement

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object GenericScreenKt {
    @JvmStatic fun g(state: GenericScreenState, onBack: () -> Any?, onEnd: () -> Any?, slot: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("GenericScreenKt.g", state, onBack, onEnd, slot, flags)

    @JvmStatic fun h(onClick: () -> Any?, type: FinancialConnectionsButton.Type, element: ScreenElement, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("GenericScreenKt.h", onClick, type, element, flags)

    @JvmStatic fun j(payload: GenericPayload, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("GenericScreenKt.j", payload, scope)
}
