// Stand-in for the payment SDK's bank-connection error screens.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError

object ErrorContentKt {
    @JvmStatic fun o(error: AccountNoneEligibleForPaymentMethodError, onBack: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ErrorContentKt.o", error, onBack, flags)

    @JvmStatic fun f(error: AccountLoadError, onBack: () -> Any?, onManualEntry: () -> Any?, onRetry: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ErrorContentKt.f", error, onBack, onManualEntry, onRetry, flags)

    /** The error content's body: content gets the title and the message. */
    @JvmStatic fun j(content: (Any?, Any?) -> Any?, title: String, message: String, scope: d0.q_2): Any? = content.invoke(title, message)
}
