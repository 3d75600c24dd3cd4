// Stand-in for the compiled fixed composable lambdas of the Link wallet payment details: each records its node.
package com.stripe.android.link.ui.wallet;

import x0.m;

public final class ComposableSingletons$PaymentDetailsKt {
    public static Object lambda$1082545814$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PaymentDetailsKt.lambda$1082545814$lambda$0");
    }
}
