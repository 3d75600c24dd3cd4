// Stand-in for Financial Connections' reset screen composable.
package com.stripe.android.financialconnections.features.reset

import com.stripe.android.financialconnections.presentation.Async
import x0.m

/**
 * Ignores changed and only forwards its arguments to composer.record.
 */
object ResetScreenKt {
    @JvmStatic
    fun b(payload: Async, callback: (Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("ResetScreenKt.b", payload, callback, flags)
}
