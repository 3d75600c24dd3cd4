// Stand-in for the payment SDK's US bank account form.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import runtime.ComposeContext

object USBankAccountFormKt {
    @JvmStatic fun g(first: () -> Any?, second: () -> Any?, text: String, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("USBankAccountFormKt.g", first, second, text, flags)
}
