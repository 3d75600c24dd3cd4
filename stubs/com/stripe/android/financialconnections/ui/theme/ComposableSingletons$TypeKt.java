// Stand-in for the compiled fixed composable lambdas of the Financial Connections theme's typography: each records its node.
package com.stripe.android.financialconnections.ui.theme;

import x0.m;

public final class ComposableSingletons$TypeKt {
    public static Object lambda$449458967$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TypeKt.lambda$449458967$lambda$0");
    }
}
