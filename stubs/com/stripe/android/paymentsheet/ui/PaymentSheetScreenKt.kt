// Stand-in for the payment sheet screen's composables.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.CardBrandFilter
import com.stripe.android.CardFundingFilter
import com.stripe.android.paymentsheet.state.WalletsState
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import x0.m

object PaymentSheetScreenKt {
    @JvmStatic
    fun w(
        state: WalletsState, action: () -> Any?, action2: () -> Any?, action3: () -> Any?, brandFilter: CardBrandFilter,
        fundingFilter: CardFundingFilter, flags: Int, composer: m, changed: Int,
    ): Any? = composer.record("PaymentSheetScreenKt.w", state, action, action2, action3, brandFilter, fundingFilter, flags)

    @JvmStatic
    fun g(viewModel: BaseSheetViewModel, type: PaymentSheetFlowType, scroll: W.V0_2, composer: m, changed: Int?): Any? =
        composer.record("PaymentSheetScreenKt.g", viewModel, type, scroll)
}
