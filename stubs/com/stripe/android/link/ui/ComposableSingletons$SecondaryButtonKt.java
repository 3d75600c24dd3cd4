// Stand-in for the compiled fixed composable lambdas of Link's secondary button: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$SecondaryButtonKt {
    public static Object lambda$360783175$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$SecondaryButtonKt.lambda$360783175$lambda$0");
    }
}
