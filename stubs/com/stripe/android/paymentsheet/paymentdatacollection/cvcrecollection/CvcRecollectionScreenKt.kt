// Stand-in for the CVC recollection screen's bodies: each sends its own event (named after it) to the callback.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection


object CvcRecollectionScreenKt {
    @JvmStatic
    fun e(callback: (Any?) -> Any?): Any? = callback("CvcRecollectionScreenKt.e")

    @JvmStatic
    fun p(callback: (Any?) -> Any?): Any? = callback("CvcRecollectionScreenKt.p")
}
