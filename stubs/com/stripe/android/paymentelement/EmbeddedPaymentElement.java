// Stand-in for the embedded payment element: its Content composable records its node; the chosen option's display
// data gives its label.
package com.stripe.android.paymentelement;

import x0.m;

public class EmbeddedPaymentElement {
    public static final int $stable = 0;

    public Object Content(m composer, int changed) {
        return composer.record("EmbeddedPaymentElement.Content");
    }

    /**
     * Holds only the label here; the public class also carries the payment method type, billing
     * details and mandate text.
     */
    public static final class PaymentOptionDisplayData {
        public final String label;

        public PaymentOptionDisplayData(String label) {
            this.label = label;
        }

        public static Object a(PaymentOptionDisplayData data) {
            return data.label;
        }
    }
}
