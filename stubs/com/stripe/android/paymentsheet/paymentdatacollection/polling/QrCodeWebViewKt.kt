// Stand-in for the payment SDK's QR-code web view.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

import runtime.ComposeContext

object QrCodeWebViewKt {
    @JvmStatic fun c(url: String, title: String, onClose: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("QrCodeWebViewKt.c", url, title, onClose, flags)
}
