// Stand-in for the Financial Connections success screen's bodies: one reads the state it is bound to.
package com.stripe.android.financialconnections.features.success

import x0.W_2

object SuccessContentKt {
    @JvmStatic
    fun c(state: W_2): Any? = state.value
}
