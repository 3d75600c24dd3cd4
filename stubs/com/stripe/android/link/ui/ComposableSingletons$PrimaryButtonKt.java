// Stand-in for the compiled fixed composable lambdas of Link's primary button: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$PrimaryButtonKt {
    public static Object lambda$1659648511$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PrimaryButtonKt.lambda$1659648511$lambda$0");
    }
}
