// Stand-in for the compiled fixed composable lambdas of the Link spinner: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$LinkSpinnerKt {
    public static Object lambda$1681319048$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkSpinnerKt.lambda$1681319048$lambda$0");
    }
}
