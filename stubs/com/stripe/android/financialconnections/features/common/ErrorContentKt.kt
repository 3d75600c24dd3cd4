// Stand-in for the payment SDK's bank-connection error screens.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError

object ErrorContentKt {
    @JvmStatic fun o(error: AccountNoneEligibleForPaymentMethodError, onBack: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ErrorContentKt.o", error, onBack, flags)

    @JvmStatic fun f(error: AccountLoadError, onBack: F7.a_2, onManualEntry: F7.a_2, onRetry: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ErrorContentKt.f", error, onBack, onManualEntry, onRetry, flags)

    /** The error content's body: content gets the title and the message. */
    @JvmStatic fun j(content: F7.e_2, title: String, message: String, scope: d0.q_2): Any? = content.invoke(title, message)
}
