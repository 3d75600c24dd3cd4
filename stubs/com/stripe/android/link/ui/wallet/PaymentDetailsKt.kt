// Stand-in for the Link wallet's payment-detail composables: each records its node.
package com.stripe.android.link.ui.wallet

import com.stripe.android.model.ConsumerPaymentDetails

object PaymentDetailsKt {
    @JvmStatic fun c(account: ConsumerPaymentDetails.BankAccount, composer: x0.m, changed: Int): Any? =
        composer.record("PaymentDetailsKt.c", account)
}
