// Stand-in for the compiled fixed composable lambdas of the Link verification screen: each records its node.
package com.stripe.android.link.ui.verification;

import x0.m;

public final class ComposableSingletons$VerificationScreenKt {
    public static Object lambda$287501235$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationScreenKt.lambda$287501235$lambda$0");
    }
}
