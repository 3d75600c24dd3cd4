// Stand-in for the compiled fixed composable lambdas of the default payment method label: each records its node.
package com.stripe.android.paymentsheet.ui;

import x0.m;

public final class ComposableSingletons$DefaultPaymentMethodLabelKt {
    public static Object lambda$681987357$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$DefaultPaymentMethodLabelKt.lambda$681987357$lambda$0");
    }
}
