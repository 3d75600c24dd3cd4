// Stand-in for the payment SDK's tap-to-add confirmation screen.
package com.stripe.android.common.taptoadd.ui

import b0.A_2

object TapToAddConfirmationScreenKt {
    @JvmStatic fun b(scope: A_2, state: TapToAddConfirmationInteractor.State, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("TapToAddConfirmationScreenKt.b", scope, state, primary, secondary, flags)
}
