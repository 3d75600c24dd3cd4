// Stand-in for the payment SDK's wallet content and its routes.
package com.stripe.android.link.ui

import com.stripe.android.link.LinkScreen
import com.stripe.android.link.model.LinkAccount
import runtime.ComposeContext

object LinkContentKt {
    @JvmStatic fun e(account: LinkAccount, first: (Any?) -> Any?, second: (Any?) -> Any?, third: (Any?) -> Any?, fourth: (Any?) -> Any?, onBack: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("LinkContentKt.e", account, first, second, third, fourth, onBack, flags)

    @JvmStatic fun b(account: LinkAccount, onBack: () -> Any?, onNext: () -> Any?, extras: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("LinkContentKt.b", account, onBack, onNext, extras, flags)

    @JvmStatic fun h(text: String, flow: LinkScreen.UpdateCard.BillingDetailsUpdateFlow, onResult: (Any?) -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkContentKt.h", text, flow, onResult, flags)

    @JvmStatic fun j(first: (Any?) -> Any?, second: (Any?) -> Any?, third: (Any?) -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("LinkContentKt.j", first, second, third, flags)
}
