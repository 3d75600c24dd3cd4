// Stand-in for the compiled fixed composable lambdas of the Bacs mandate confirmation form: each records its node.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import x0.m;

public final class ComposableSingletons$BacsMandateConfirmationFormKt {
    public static Object lambda$177627228$lambda$1(m composer, Integer changed) {
        return composer.record("ComposableSingletons$BacsMandateConfirmationFormKt.lambda$177627228$lambda$1");
    }
}
