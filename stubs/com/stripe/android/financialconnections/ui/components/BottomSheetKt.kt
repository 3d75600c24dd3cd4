// Stand-in for Financial Connections' bottom sheet layout composable.
package com.stripe.android.financialconnections.ui.components

import F7.e_2
import com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator
import x0.m

object BottomSheetKt {
    @JvmStatic
    fun a(navigator: BottomSheetNavigator, content: e_2, flags: Int, composer: m, changed: Int): Any? =
        composer.record("BottomSheetKt.a", navigator, content, flags)
}
