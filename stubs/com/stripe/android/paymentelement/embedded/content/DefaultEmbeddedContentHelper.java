// Stand-in for the embedded content helper: its content is ready when both parts are; its selection callback hands
// the selection and the flag on as a pair.
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.model.PaymentSelection;
import kotlin.Pair;

public class DefaultEmbeddedContentHelper {
    public static Object d(DefaultEmbeddedContentHelper helper, PaymentSelection selection, boolean flag) {
        return new Pair<>(selection, flag);
    }

    public static Object areReady$lambda$6(Boolean first, Boolean second) {
        return first && second;
    }
}
