// Stand-in for the payment SDK's US bank account form effects.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import runtime.ComposeContext

object USBankAccountEmittersKt {
    @JvmStatic fun a(viewModel: USBankAccountFormViewModel, arguments: USBankAccountFormArguments, onDone: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("USBankAccountEmittersKt.a", viewModel, arguments, onDone, flags)

    /** The emitters' effect body: it hands on what it is given. */
    @JvmStatic fun b(viewModel: USBankAccountFormViewModel, first: h.k_2, arguments: USBankAccountFormArguments, second: x0.H_2): Any? =
        listOf(viewModel, first, arguments, second)
}
