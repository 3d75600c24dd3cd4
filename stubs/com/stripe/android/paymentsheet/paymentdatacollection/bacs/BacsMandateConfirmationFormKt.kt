// Stand-in for the Bacs mandate confirmation form's click bodies: each sends its own event (named after it) to the
// callback.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import F7.c_2

object BacsMandateConfirmationFormKt {
    @JvmStatic
    fun e(callback: c_2): Any? = callback("BacsMandateConfirmationFormKt.e")

    @JvmStatic
    fun b(callback: c_2): Any? = callback("BacsMandateConfirmationFormKt.b")
}
