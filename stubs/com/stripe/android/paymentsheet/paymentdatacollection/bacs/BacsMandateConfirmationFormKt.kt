// Stand-in for the Bacs mandate confirmation form's click bodies: each sends its own event (named after it) to the
// callback.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs


object BacsMandateConfirmationFormKt {
    @JvmStatic
    fun e(callback: (Any?) -> Any?): Any? = callback("BacsMandateConfirmationFormKt.e")

    @JvmStatic
    fun b(callback: (Any?) -> Any?): Any? = callback("BacsMandateConfirmationFormKt.b")
}
