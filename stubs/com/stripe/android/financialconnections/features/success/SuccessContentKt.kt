// Stand-in for the payment SDK's bank-connection success content.
package com.stripe.android.financialconnections.features.success

import com.stripe.android.financialconnections.presentation.Async
import functions.Action
import runtime.ComposeContext

object SuccessContentKt {
    @JvmStatic fun w(first: Async, second: Async, onDone: Action, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("SuccessContentKt.w", first, second, onDone, flags)
}
