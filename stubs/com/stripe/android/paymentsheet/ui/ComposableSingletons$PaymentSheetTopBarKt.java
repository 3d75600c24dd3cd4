// Stand-in for the compiled fixed composable lambdas of the payment sheet top bar: each records its node.
package com.stripe.android.paymentsheet.ui;

import x0.m;

public final class ComposableSingletons$PaymentSheetTopBarKt {
    public static Object lambda$903417377$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PaymentSheetTopBarKt.lambda$903417377$lambda$0");
    }

    public static Object lambda$1084689124$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PaymentSheetTopBarKt.lambda$1084689124$lambda$1");
    }
}
