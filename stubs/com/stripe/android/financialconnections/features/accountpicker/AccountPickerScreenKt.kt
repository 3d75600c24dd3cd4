// Stand-in for Financial Connections' account picker composable.
package com.stripe.android.financialconnections.features.accountpicker

import com.stripe.android.financialconnections.presentation.Async
import d0.v_2
import x0.m

object AccountPickerScreenKt {
    /**
     * Unlike the library composable, w here ignores changed and only forwards its name and other
     * arguments to composer.record.
     */
    @JvmStatic
    fun w(
        payload: Async, state: AccountPickerState, layoutState: v_2, callback: (Any?) -> Any?, callback2: (Any?) -> Any?, action: () -> Any?,
        flags: Int, composer: m, changed: Int,
    ): Any? = composer.record("AccountPickerScreenKt.w", payload, state, layoutState, callback, callback2, action, flags)
}
