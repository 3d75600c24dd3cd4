// Stand-in for the Financial Connections success screen's bodies: one reads the state it is bound to.
package com.stripe.android.financialconnections.features.success

import runtime.Composing
import runtime.StateValue
import x0.W_2

object SuccessContentKt {
    @JvmStatic
    fun c(state: W_2): Any? = state.value

    @JvmStatic fun o(state: StateValue, visible: Boolean, composer: Composing, changed: Int): Any? =
        composer.record("SuccessContentKt.o", state, visible)
}
