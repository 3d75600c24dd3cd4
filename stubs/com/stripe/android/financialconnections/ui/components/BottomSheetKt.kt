// Stand-in for Financial Connections' bottom sheet layout composable.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import x0.m

/**
 * Unlike the library composable, a here ignores changed and only forwards its name and other
 * arguments to composer.record.
 */
object BottomSheetKt {
    @JvmStatic
    fun a(navigator: BottomSheetNavigator, content: (Any?, Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("BottomSheetKt.a", navigator, content, flags)
}
