// Stand-in for the compiled fixed composable lambdas of the Financial Connections button: each records its node.
package com.stripe.android.financialconnections.ui.components;

import x0.m;

public final class ComposableSingletons$ButtonKt {
    public static Object lambda$3424190844$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$ButtonKt.lambda$3424190844$lambda$0");
    }
}
