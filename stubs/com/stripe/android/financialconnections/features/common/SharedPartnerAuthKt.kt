// Stand-in for Financial Connections' shared partner-auth composable.
package com.stripe.android.financialconnections.features.common

import L0.s_2
import x0.m

object SharedPartnerAuthKt {
    @JvmStatic
    fun k(modifier: s_2, text: String, flags: Int, composer: m, changed: Int): Any? =
        composer.record("SharedPartnerAuthKt.k", modifier, text, flags)
}
