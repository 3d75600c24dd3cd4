// Stand-in for the payment SDK's bank-connection success content.
package com.stripe.android.financialconnections.features.success

import runtime.Composing
import runtime.StateValue

object SuccessContentKt {
    @JvmStatic fun o(state: StateValue, visible: Boolean, composer: Composing, changed: Int): Any? =
        composer.record("SuccessContentKt.o", state, visible)
}
