// Stand-in for the compiled fixed composable lambdas of the Financial Connections top app bar: each records its node.
package com.stripe.android.financialconnections.ui.components;

import x0.m;

/**
 * Each lambda here ignores changed and only passes its own name to composer.record, unlike the
 * library's lambdas.
 */
public final class ComposableSingletons$TopAppBarKt {
    public static Object lambda$1936216042$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TopAppBarKt.lambda$1936216042$lambda$0");
    }

    public static Object lambda$1283735487$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TopAppBarKt.lambda$1283735487$lambda$1");
    }

    public static Object lambda$1758507269$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TopAppBarKt.lambda$1758507269$lambda$2");
    }

    public static Object lambda$343944418$lambda$3(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TopAppBarKt.lambda$343944418$lambda$3");
    }

    public static Object lambda$724686562$lambda$4(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TopAppBarKt.lambda$724686562$lambda$4");
    }
}
