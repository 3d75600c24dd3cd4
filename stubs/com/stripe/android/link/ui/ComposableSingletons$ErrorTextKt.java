// Stand-in for the compiled fixed composable lambdas of Link's error text: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$ErrorTextKt {
    public static Object lambda$265895847$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$ErrorTextKt.lambda$265895847$lambda$0");
    }
}
