// Stand-in for the payment SDK's add-payment-method interactor: its companion's body hands on what it is given.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.verticalmode.BankFormInteractor
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

interface DefaultAddPaymentMethodInteractor {
    companion object {
        fun b(viewModel: BaseSheetViewModel, metadata: PaymentMethodMetadata, bankForm: BankFormInteractor, code: String): Any? =
            listOf(viewModel, metadata, bankForm, code)
    }
}
