// Stand-in for the compiled fixed composable lambdas of the saved payment method tab: each records its node.
package com.stripe.android.paymentsheet.ui;

import x0.m;

public final class ComposableSingletons$SavedPaymentMethodTabKt {
    public static Object lambda$633237829$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$SavedPaymentMethodTabKt.lambda$633237829$lambda$0");
    }
}
