// Stand-in for the compiled fixed composable lambdas of the Link loading screen: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$LinkLoadingScreenKt {
    public static Object lambda$1360575439$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkLoadingScreenKt.lambda$1360575439$lambda$0");
    }

    public static Object lambda$1058208382$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkLoadingScreenKt.lambda$1058208382$lambda$2");
    }
}
