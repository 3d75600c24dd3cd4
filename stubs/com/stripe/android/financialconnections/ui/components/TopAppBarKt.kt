// Stand-in for the payment SDK's bank-connection top app bar.
package com.stripe.android.financialconnections.ui.components

import activity.BackDispatcher
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState
import com.stripe.android.uicore.navigation.KeyboardController
import kotlinx.coroutines.CoroutineScope
import runtime.ComposeContext

object TopAppBarKt {
    @JvmStatic fun d(state: TopAppBarState, onBack: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("TopAppBarKt.d", state, onBack, flags)

    @JvmStatic fun m(scope: CoroutineScope, keyboard: KeyboardController, back: BackDispatcher, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("TopAppBarKt.m", scope, keyboard, back, flags)

    @JvmStatic fun p(scope: CoroutineScope, keyboard: KeyboardController, onBack: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("TopAppBarKt.p", scope, keyboard, onBack, flags)

    @JvmStatic fun e(scope: CoroutineScope, keyboard: KeyboardController, back: d.z_2, composer: x0.m, changed: Int?): Any? =
        composer.record("TopAppBarKt.e", scope, keyboard, back)
}
