// Stand-in for the payment sheet's configuration types: the embedded appearance and its row styles, the Link button
// theme and the billing details it collects.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public static class Appearance {
        public interface Embedded {
            interface RowStyle {
                interface FlatWithDisclosure {
                }
            }
        }
    }

    public static class ButtonThemes {
        public interface LinkButtonTheme {
        }
    }

    /**
     * Name, email and phone are plain booleans here and there is no address setting, whereas the
     * public class holds a collection mode for each, plus an address mode.
     */
    public static final class BillingDetailsCollectionConfiguration {
        public final boolean name;
        public final boolean email;
        public final boolean phone;

        public BillingDetailsCollectionConfiguration(boolean name, boolean email, boolean phone) {
            this.name = name;
            this.email = email;
            this.phone = phone;
        }

        /** Whether any billing detail is collected. */
        public static Object a(BillingDetailsCollectionConfiguration configuration) {
            return configuration.name || configuration.email || configuration.phone;
        }
    }
}
