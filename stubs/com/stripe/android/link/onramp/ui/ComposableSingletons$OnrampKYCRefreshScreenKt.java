// Stand-in for the compiled fixed composable lambdas of the Link on-ramp KYC refresh screen: each records its node.
package com.stripe.android.link.onramp.ui;

import x0.m;

public final class ComposableSingletons$OnrampKYCRefreshScreenKt {
    public static Object lambda$1227542528$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$OnrampKYCRefreshScreenKt.lambda$1227542528$lambda$2");
    }
}
