// Stand-in for the compiled fixed composable lambdas of the Link app bar: each records its node.
package com.stripe.android.link.ui;

import x0.m;

public final class ComposableSingletons$LinkAppBarKt {
    public static Object lambda$1512298257$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkAppBarKt.lambda$1512298257$lambda$0");
    }

    public static Object lambda$1670031014$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkAppBarKt.lambda$1670031014$lambda$1");
    }

    public static Object lambda$1773379315$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkAppBarKt.lambda$1773379315$lambda$2");
    }

    public static Object lambda$922947390$lambda$3(m composer, Integer changed) {
        return composer.record("ComposableSingletons$LinkAppBarKt.lambda$922947390$lambda$3");
    }
}
