// Stand-in for the customer state holder: its selectable-payment-methods step hands the methods and the customer
// metadata on as a pair.
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import java.util.List;
import kotlin.Pair;

public class DefaultCustomerStateHolder {
    public static Object selectablePaymentMethods$lambda$4(List<?> methods, CustomerMetadata metadata) {
        return new Pair<>(methods, metadata);
    }
}
