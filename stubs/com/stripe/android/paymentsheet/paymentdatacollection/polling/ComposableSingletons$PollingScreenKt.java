// Stand-in for the compiled fixed composable lambdas of the polling screen: each records its node.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import x0.m;

public final class ComposableSingletons$PollingScreenKt {
    public static Object lambda$1652366176$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$1652366176$lambda$0");
    }

    public static Object lambda$720888672$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$720888672$lambda$1");
    }

    public static Object lambda$706178009$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$706178009$lambda$2");
    }

    public static Object lambda$1009140798$lambda$3(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$1009140798$lambda$3");
    }

    public static Object lambda$1075699919$lambda$4(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$1075699919$lambda$4");
    }

    public static Object lambda$153373509$lambda$5(m composer, Integer changed) {
        return composer.record("ComposableSingletons$PollingScreenKt.lambda$153373509$lambda$5");
    }
}
