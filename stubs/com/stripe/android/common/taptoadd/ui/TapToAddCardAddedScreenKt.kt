// Stand-in for the payment SDK's tap-to-add "card added" screen.
package com.stripe.android.common.taptoadd.ui

import b0.A_2

object TapToAddCardAddedScreenKt {
    @JvmStatic fun c(scope: A_2, state: TapToAddCardAddedInteractor.State, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("TapToAddCardAddedScreenKt.c", scope, state, primary, secondary, flags)
}
