// Stand-in for Financial Connections' networking Link sign-up composables.
package com.stripe.android.financialconnections.features.networkinglinksignup

import Q0.D_2
import x0.m

/**
 * Both functions ignore changed and only forward their names and other arguments to
 * composer.record, unlike the library composables.
 */
object NetworkingLinkSignupScreenKt {
    @JvmStatic
    fun w(payload: NetworkingLinkSignupState.Payload, value: D_2, flags: Int, composer: m, changed: Int): Any? =
        composer.record("NetworkingLinkSignupScreenKt.w", payload, value, flags)

    @JvmStatic
    fun B(payload: NetworkingLinkSignupState.Payload, value: D_2, state: x0.Y_2, composer: m, changed: Int?): Any? =
        composer.record("NetworkingLinkSignupScreenKt.B", payload, value, state)
}
