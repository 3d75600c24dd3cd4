// Stand-in for the compiled fixed composable lambdas of the Financial Connections test-mode banner: each records its node.
package com.stripe.android.financialconnections.ui.components;

import x0.m;

public final class ComposableSingletons$TestModeBannerKt {
    public static Object lambda$746716503$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TestModeBannerKt.lambda$746716503$lambda$1");
    }

    public static Object lambda$430631450$lambda$3(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TestModeBannerKt.lambda$430631450$lambda$3");
    }
}
