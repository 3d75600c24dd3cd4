// Stand-in for Financial Connections' networking Link login warm-up composables.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import runtime.ComposeContext

/**
 * Both functions ignore changed and only forward their names and other arguments to
 * composer.record, unlike the library composables.
 */
object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun i(state: NetworkingLinkLoginWarmupState, onContinue: () -> Unit, onSkip: () -> Unit, composer: x0.m, changed: Int?): Any? =
        composer.record("NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip)

    @JvmStatic fun h(state: NetworkingLinkLoginWarmupState, onContinue: () -> Any?, onSkip: () -> Any?, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("NetworkingLinkLoginWarmupScreenKt.h", state, onContinue, onSkip, flags)
}
