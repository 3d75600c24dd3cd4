// Stand-in for the compiled fixed composable lambdas of the Link verification dialog: each records its node.
package com.stripe.android.link.ui.verification;

import x0.m;

public final class ComposableSingletons$VerificationDialogKt {
    public static Object lambda$1056856439$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationDialogKt.lambda$1056856439$lambda$0");
    }

    public static Object lambda$795426202$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationDialogKt.lambda$795426202$lambda$2");
    }
}
