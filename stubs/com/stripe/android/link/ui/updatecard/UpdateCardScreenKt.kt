// Stand-in for the payment SDK's wallet update-card screen.
package com.stripe.android.link.ui.updatecard

import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor

object UpdateCardScreenKt {
    @JvmStatic fun d(interactor: EditCardDetailsInteractor, state: UpdateCardScreenState, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("UpdateCardScreenKt.d", interactor, state, primary, secondary, flags)
    @JvmStatic fun a(interactor: EditCardDetailsInteractor, composer: x0.m, changed: Int): Any? =
        composer.record("UpdateCardScreenKt.a", interactor)
}
