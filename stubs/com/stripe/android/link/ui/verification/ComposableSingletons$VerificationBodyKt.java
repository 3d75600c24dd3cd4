// Stand-in for the compiled fixed composable lambdas of the Link verification body: each records its node.
package com.stripe.android.link.ui.verification;

import x0.m;

public final class ComposableSingletons$VerificationBodyKt {
    public static Object lambda$1367025819$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationBodyKt.lambda$1367025819$lambda$0");
    }

    public static Object lambda$1385797503$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationBodyKt.lambda$1385797503$lambda$1");
    }

    public static Object lambda$2407028154$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$VerificationBodyKt.lambda$2407028154$lambda$2");
    }
}
