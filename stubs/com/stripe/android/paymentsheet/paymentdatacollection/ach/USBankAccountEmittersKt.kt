// Stand-in for the payment SDK's US bank account form effects.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import functions.Action
import runtime.ComposeContext

object USBankAccountEmittersKt {
    @JvmStatic fun a(viewModel: USBankAccountFormViewModel, arguments: USBankAccountFormArguments, onDone: Action, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("USBankAccountEmittersKt.a", viewModel, arguments, onDone, flags)
}
