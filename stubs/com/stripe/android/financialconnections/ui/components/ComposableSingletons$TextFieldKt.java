// Stand-in for the compiled fixed composable lambdas of the Financial Connections text field: each records its node.
package com.stripe.android.financialconnections.ui.components;

import x0.m;

public final class ComposableSingletons$TextFieldKt {
    public static Object lambda$2126157572$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$TextFieldKt.lambda$2126157572$lambda$0");
    }
}
