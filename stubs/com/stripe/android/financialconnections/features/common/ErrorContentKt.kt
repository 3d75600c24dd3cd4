// Stand-in for the payment SDK's bank-connection error screens.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError

object ErrorContentKt {
    @JvmStatic fun o(error: AccountNoneEligibleForPaymentMethodError, onBack: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ErrorContentKt.o", error, onBack, flags)
}
