// Stand-in for the payment SDK's US bank account form view model.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import com.stripe.android.model.PaymentMethod

interface USBankAccountFormViewModel {
    companion object {
        /** The screen-state callback: hands the state and the flag on as a pair. */
        @JvmStatic fun m(viewModel: USBankAccountFormViewModel, state: BankFormScreenState, flag: Boolean): Any? = state to flag

        /** The form callback: hands the state, the billing details and the flag on as a triple. */
        @JvmStatic fun k(viewModel: USBankAccountFormViewModel, state: BankFormScreenState, billingDetails: PaymentMethod.BillingDetails, flag: Boolean): Any? =
            Triple(state, billingDetails, flag)
    }
}
