// Stand-in for the payment SDK's menu click actions: kind 25 runs an item's handler, kind 26 starts a
// classification's intent, and (scope, body) launches the body in the scope.
package com.stripe.android.paymentsheet.ui

import android.content.Context
import android.view.textclassifier.TextClassification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m0_2(private val kind: Int, private val first: Any?, private val second: Any?) : F7.a_2 {
    constructor(scope: CoroutineScope, body: F7.a_2) : this(-1, scope, body)

    override fun invoke(): Any? = when (kind) {
        25 -> (first as l0.d_2).d?.invoke()
        26 -> (second as TextClassification).intent?.let { (first as Context).startActivity(it) }
        else -> (first as CoroutineScope).launch { (second as F7.a_2).invoke() }
    }
}
