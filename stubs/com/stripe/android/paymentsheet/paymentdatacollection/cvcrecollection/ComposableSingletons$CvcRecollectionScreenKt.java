// Stand-in for the compiled fixed composable lambdas of the CVC recollection screen: each records its node.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

import x0.m;

public final class ComposableSingletons$CvcRecollectionScreenKt {
    public static Object lambda$1841818247$lambda$0(m composer, Integer changed) {
        return composer.record("ComposableSingletons$CvcRecollectionScreenKt.lambda$1841818247$lambda$0");
    }

    public static Object lambda$1812201906$lambda$2(m composer, Integer changed) {
        return composer.record("ComposableSingletons$CvcRecollectionScreenKt.lambda$1812201906$lambda$2");
    }
}
