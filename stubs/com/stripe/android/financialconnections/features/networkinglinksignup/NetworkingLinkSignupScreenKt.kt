// Stand-in for Financial Connections' networking Link sign-up composables.
package com.stripe.android.financialconnections.features.networkinglinksignup

object NetworkingLinkSignupScreenKt {
    @JvmStatic fun B(payload: NetworkingLinkSignupState.Payload, value: Q0.D_2, state: x0.Y_2, composer: x0.m, changed: Int?): Any? =
        composer.record("NetworkingLinkSignupScreenKt.B", payload, value, state)
}
