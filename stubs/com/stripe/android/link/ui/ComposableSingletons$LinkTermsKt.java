// Stand-in for the compiled fixed composable lambdas of the Link terms: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$LinkTermsKt {
    public static Object lambda$1660743965$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkTermsKt.lambda$1660743965$lambda$0");
    }

    public static Object lambda$432289298$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkTermsKt.lambda$432289298$lambda$1");
    }
}
