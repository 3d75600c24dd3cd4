// Stand-in for the compiled fixed composable lambdas of the US bank account form: each records its node.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import x0.m;

public final class ComposableSingletons$USBankAccountFormKt {
    public static Object lambda$1151206079$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$USBankAccountFormKt.lambda$1151206079$lambda$0");
    }
}
