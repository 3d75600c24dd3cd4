// Stand-in for the payment SDK's wallet update-card screen.
package com.stripe.android.link.ui.updatecard

import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor

object UpdateCardScreenKt {
    @JvmStatic fun a(interactor: EditCardDetailsInteractor, composer: x0.m, changed: Int): Any? =
        composer.record("UpdateCardScreenKt.a", interactor)
}
