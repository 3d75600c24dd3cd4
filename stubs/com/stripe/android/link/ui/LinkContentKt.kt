// Stand-in for the payment SDK's wallet content and its routes.
package com.stripe.android.link.ui

import com.stripe.android.link.LinkScreen
import com.stripe.android.link.model.LinkAccount
import functions.Callback
import runtime.ComposeContext

object LinkContentKt {
    @JvmStatic fun e(account: LinkAccount, first: F7.c_2, second: F7.c_2, third: F7.c_2, fourth: F7.c_2, onBack: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("LinkContentKt.e", account, first, second, third, fourth, onBack, flags)

    @JvmStatic fun b(account: LinkAccount, onBack: F7.a_2, onNext: F7.a_2, extras: F7.c_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("LinkContentKt.b", account, onBack, onNext, extras, flags)

    @JvmStatic fun h(text: String, flow: LinkScreen.UpdateCard.BillingDetailsUpdateFlow, onResult: Callback, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkContentKt.h", text, flow, onResult, flags)

    @JvmStatic fun j(first: Callback, second: Callback, third: Callback, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkContentKt.j", first, second, third, flags)
}
