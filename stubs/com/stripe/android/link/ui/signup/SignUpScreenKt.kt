// Stand-in for the payment SDK's wallet sign-up screen.
package com.stripe.android.link.ui.signup

import com.stripe.android.uicore.elements.PhoneNumberController
import com.stripe.android.uicore.elements.TextFieldController
import runtime.ComposeContext

object SignUpScreenKt {
    @JvmStatic fun h(field: TextFieldController, phone: PhoneNumberController, name: TextFieldController, state: SignUpScreenState, onSubmit: () -> Any?, onChange: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("SignUpScreenKt.h", field, phone, name, state, onSubmit, onChange, flags)

    @JvmStatic fun x(phone: PhoneNumberController, name: TextFieldController, state: SignUpScreenState, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("SignUpScreenKt.x", phone, name, state, flags)

    @JvmStatic fun n(state: SignUpScreenState, field: TextFieldController, value: Q0.D_2, composer: x0.m, changed: Int?): Any? =
        composer.record("SignUpScreenKt.n", state, field, value)
}
