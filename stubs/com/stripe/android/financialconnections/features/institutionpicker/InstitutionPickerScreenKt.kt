// Stand-in for Financial Connections' institution picker composable.
package com.stripe.android.financialconnections.features.institutionpicker

import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors
import x0.m

/**
 * Unlike the library composable, H here ignores changed and only forwards its name and other
 * arguments to composer.record.
 */
object InstitutionPickerScreenKt {
    @JvmStatic
    fun H(callback: (Any?) -> Any?, colors: FinancialConnectionsColors, flags: Int, composer: m, changed: Int): Any? =
        composer.record("InstitutionPickerScreenKt.H", callback, colors, flags)
}
