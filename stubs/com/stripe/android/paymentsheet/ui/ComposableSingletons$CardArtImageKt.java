// Stand-in for the compiled fixed composable lambdas of the card art image: each records its node.
package com.stripe.android.paymentsheet.ui;

import x0.m;

public final class ComposableSingletons$CardArtImageKt {
    public static Object lambda$629019242$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$CardArtImageKt.lambda$629019242$lambda$0");
    }
}
