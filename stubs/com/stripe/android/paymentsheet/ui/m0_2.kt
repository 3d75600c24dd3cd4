// Stand-in for the payment SDK's action lambdas: kind 28 is the selection magnifier's action, which hands on the
// selection controller with the size the magnifier has now.
package com.stripe.android.paymentsheet.ui

import functions.Callback0
import runtime.MutableHolder

class m0_2(private val kind: Int, private val first: Any?, private val second: Any?) : F7.a_2, Callback0 {
    override fun invoke(): Any? = when (kind) {
        28 -> first to (second as MutableHolder).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
