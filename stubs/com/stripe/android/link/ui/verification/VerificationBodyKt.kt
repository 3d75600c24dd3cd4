// Stand-in for the payment SDK's wallet verification body.
package com.stripe.android.link.ui.verification

import com.stripe.android.uicore.elements.OTPElement

object VerificationBodyKt {
    @JvmStatic fun j(state: VerificationViewState, otp: OTPElement, value: Q0.D_2, composer: x0.m, changed: Int?): Any? =
        composer.record("VerificationBodyKt.j", state, otp, value)
}
