// Stand-in for Financial Connections' networking Link login warm-up composables.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun i(state: NetworkingLinkLoginWarmupState, onContinue: () -> Unit, onSkip: () -> Unit, composer: x0.m, changed: Int?): Any? =
        composer.record("NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip)
}
