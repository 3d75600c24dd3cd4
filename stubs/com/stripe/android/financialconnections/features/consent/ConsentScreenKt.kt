// Stand-in for the payment SDK's consent screen.
package com.stripe.android.financialconnections.features.consent

import com.stripe.android.financialconnections.model.ConsentPane
import layout.ColumnContentScope
import lazylayout.ItemContentScope
import runtime.Composing

object ConsentScreenKt {
    @JvmStatic fun r(pane: ConsentPane, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("ConsentScreenKt.r", pane, scope)

    @JvmStatic fun b(payload: ConsentState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("ConsentScreenKt.b", payload, scope)
}
