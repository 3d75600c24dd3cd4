// Stand-in for Financial Connections' bottom sheet content host composable.
package com.stripe.android.financialconnections.navigation.bottomsheet

import H2.k_2
import I0.d_2
import b0.A_2
import u0.h1
import x0.m

/**
 * Unlike the library composable, a here ignores changed and only forwards its name and other
 * arguments to composer.record.
 */
object SheetContentHostKt {
    @JvmStatic
    fun a(
        scope: A_2, entry: k_2, sheetState: h1, holder: d_2, callback: (Any?) -> Any?, callback2: (Any?) -> Any?,
        flags: Int, composer: m, changed: Int,
    ): Any? = composer.record("SheetContentHostKt.a", scope, entry, sheetState, holder, callback, callback2, flags)
}
