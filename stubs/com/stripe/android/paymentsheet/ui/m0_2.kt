// Stand-in for the payment SDK's action lambda; kind 28 is the selection magnifier's action: it hands on the selection
// controller with the size the magnifier has now.
package com.stripe.android.paymentsheet.ui

import functions.Callback0
import runtime.MutableHolder

class m0_2(val kind: Int, val first: Any?, val second: Any?) : Callback0 {
    override fun invoke(): Any? = first to (second as MutableHolder).value
}
