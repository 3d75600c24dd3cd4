// Stand-in for the payment SDK's attach-payment error content.
package com.stripe.android.financialconnections.features.attachpayment

object AttachPaymentScreenKt {
    @JvmStatic fun a(error: Throwable, onClose: () -> Any?, onEnd: () -> Any?, slot: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("AttachPaymentScreenKt.a", error, onClose, onEnd, slot, flags)
}
