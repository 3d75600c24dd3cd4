// Stand-in for the payment SDK's Bacs mandate button.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import runtime.ComposeContext

object BacsMandateButtonKt {
    @JvmStatic fun b(type: BacsMandateButtonType, label: String, onClick: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("BacsMandateButtonKt.b", type, label, onClick, flags)
}
