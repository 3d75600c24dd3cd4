// Stand-in for the payment SDK's action lambdas: kind 25 runs a menu item's handler, kind 26 starts a text
// classification's intent, kind 28 (the selection magnifier's action) hands on the selection controller with the size
// the magnifier has now, and (scope, body) launches the body in the scope.
package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.view.textclassifier.TextClassification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableHolder

class m0_2(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Any? {
    constructor(scope: CoroutineScope, body: () -> Any?) : this(-1, scope, body)

    override fun invoke(): Any? = when (kind) {
        -1 -> (first as CoroutineScope).launch { (second as () -> Any?).invoke() }
        25 -> (first as l0.d_2).d?.invoke()
        26 -> (second as TextClassification).intent?.let { (first as Context).startActivity(it) }
        28 -> first to (second as MutableHolder).value
        else -> throw IllegalArgumentException("kind $kind")
    }
}
