// Stand-in for the payment SDK's bank-connection top app bar.
package com.stripe.android.financialconnections.ui.components

import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState
import com.stripe.android.uicore.navigation.KeyboardController
import kotlinx.coroutines.CoroutineScope

object TopAppBarKt {
    @JvmStatic fun d(state: TopAppBarState, onBack: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("TopAppBarKt.d", state, onBack, flags)

    @JvmStatic fun e(scope: CoroutineScope, keyboard: KeyboardController, back: d.z_2, composer: x0.m, changed: Int?): Any? =
        composer.record("TopAppBarKt.e", scope, keyboard, back)
}
