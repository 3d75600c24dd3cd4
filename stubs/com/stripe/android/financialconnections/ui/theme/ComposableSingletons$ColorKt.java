// Stand-in for the compiled fixed composable lambdas of the Financial Connections theme's colours: each records its node.
package com.stripe.android.financialconnections.ui.theme;

import x0.m;

public final class ComposableSingletons$ColorKt {
    public static Object lambda$279221639$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$ColorKt.lambda$279221639$lambda$0");
    }
}
