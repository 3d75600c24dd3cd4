// Stand-in for the payment SDK's generic (server-driven) screen.
package com.stripe.android.financialconnections.features.generic

import layout.ColumnContentScope
import runtime.Composing
import unnamed.GenericPayload

object GenericScreenKt {
    @JvmStatic fun j(payload: GenericPayload, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("GenericScreenKt.j", payload, scope)
}
