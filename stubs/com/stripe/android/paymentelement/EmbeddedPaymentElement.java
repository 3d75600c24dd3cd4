// Stand-in for the embedded payment element: its Content composable records its node.
package com.stripe.android.paymentelement;

import x0.m;

public class EmbeddedPaymentElement {
    public static final int $stable = 0;

    public Object Content(m composer, int changed) {
        return composer.record("EmbeddedPaymentElement.Content");
    }
}
