// Stand-in for the payment SDK's wallet sign-up screen.
package com.stripe.android.link.ui.signup

import com.stripe.android.uicore.elements.TextFieldController

object SignUpScreenKt {
    @JvmStatic fun n(state: SignUpScreenState, field: TextFieldController, value: Q0.D_2, composer: x0.m, changed: Int?): Any? =
        composer.record("SignUpScreenKt.n", state, field, value)
}
