// Stand-in for the CVC recollection screen's bodies: each sends its own event (named after it) to the callback.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

import F7.c_2

object CvcRecollectionScreenKt {
    @JvmStatic
    fun e(callback: c_2): Any? = callback("CvcRecollectionScreenKt.e")

    @JvmStatic
    fun p(callback: c_2): Any? = callback("CvcRecollectionScreenKt.p")
}
