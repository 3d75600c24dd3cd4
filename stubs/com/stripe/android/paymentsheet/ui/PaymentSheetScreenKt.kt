// Stand-in for the payment sheet screen's composables.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel

object PaymentSheetScreenKt {
    @JvmStatic
    fun g(viewModel: BaseSheetViewModel, type: PaymentSheetFlowType, scroll: W.V0_2, composer: x0.m, changed: Int?): Any? =
        composer.record("PaymentSheetScreenKt.g", viewModel, type, scroll)
}
