// Stand-in for the payment SDK's intent confirmation module: its launcher body hands on what it is given.
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory

object IntentConfirmationModule {
    @JvmStatic fun b(factory: StripePaymentLauncherAssistedFactory, statusBarColor: Int?, first: q7.a_2, caller: h.d_2): Any? =
        listOf(factory, statusBarColor, first, caller)
}
