// Stand-in for the vertical-mode form interactor.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.model.PaymentMethodIncentive

interface DefaultVerticalModeFormInteractor {
    companion object {
        /** The form-state callback: hands the flag, the incentive and the second flag on as a triple. */
        @JvmStatic fun a(interactor: DefaultVerticalModeFormInteractor, flag: Boolean, incentive: PaymentMethodIncentive?, otherFlag: Boolean): Any? =
            Triple(flag, incentive, otherFlag)
    }
}
