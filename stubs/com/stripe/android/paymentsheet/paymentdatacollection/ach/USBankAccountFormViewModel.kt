// Stand-in for the payment SDK's US bank account form view model.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

interface USBankAccountFormViewModel {
    companion object {
        /** The screen-state callback: hands the state and the flag on as a pair. */
        @JvmStatic fun m(viewModel: USBankAccountFormViewModel, state: BankFormScreenState, flag: Boolean): Any? = state to flag
    }
}
