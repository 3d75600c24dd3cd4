// Stand-in for the Financial Connections success screen's bodies (one reads the state it is bound to) and its
// content composable.
package com.stripe.android.financialconnections.features.success

import com.stripe.android.financialconnections.presentation.Async
import runtime.ComposeContext
import runtime.Composing
import runtime.StateValue
import x0.W_2

object SuccessContentKt {
    @JvmStatic
    fun c(state: W_2): Any? = state.value

    @JvmStatic fun w(first: Async, second: Async, onDone: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("SuccessContentKt.w", first, second, onDone, flags)

    @JvmStatic fun o(state: StateValue, visible: Boolean, composer: Composing, changed: Int): Any? =
        composer.record("SuccessContentKt.o", state, visible)
}
