// Stand-in for Financial Connections' scaffold composable: a top bar and a body.
package com.stripe.android.financialconnections.ui.components

import F7.e_2
import F7.f_2
import x0.m

object ScaffoldKt {
    @JvmStatic
    fun a(topBar: e_2, body: f_2, flags: Int, composer: m, changed: Int): Any? =
        composer.record("ScaffoldKt.a", topBar, body, flags)
}
