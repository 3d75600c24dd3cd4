// Stand-in for Financial Connections' scaffold composable: a top bar and a body.
package com.stripe.android.financialconnections.ui.components

import x0.m

object ScaffoldKt {
    @JvmStatic
    fun a(topBar: (Any?, Any?) -> Any?, body: (Any?, Any?, Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("ScaffoldKt.a", topBar, body, flags)
}
