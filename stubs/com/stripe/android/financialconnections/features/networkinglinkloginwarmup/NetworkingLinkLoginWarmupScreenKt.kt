// Stand-in for the payment SDK's networking sign-in warm-up screen.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import functions.Action
import runtime.ComposeContext

object NetworkingLinkLoginWarmupScreenKt {
    @JvmStatic fun h(state: NetworkingLinkLoginWarmupState, onContinue: Action, onSkip: Action, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("NetworkingLinkLoginWarmupScreenKt.h", state, onContinue, onSkip, flags)
}
