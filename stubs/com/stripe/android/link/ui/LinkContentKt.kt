// Stand-in for the payment SDK's wallet content and its routes.
package com.stripe.android.link.ui

import com.stripe.android.link.model.LinkAccount

object LinkContentKt {
    @JvmStatic fun e(account: LinkAccount, first: F7.c_2, second: F7.c_2, third: F7.c_2, fourth: F7.c_2, onBack: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("LinkContentKt.e", account, first, second, third, fourth, onBack, flags)
}
