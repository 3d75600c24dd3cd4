// Stand-in for the saved payment methods mutator: each of its callbacks and steps hands its two inputs on as a pair;
// it holds the saved payment methods it edits.
package com.stripe.android.paymentsheet;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.state.CustomerState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class SavedPaymentMethodMutator {
    public final List<Object> paymentMethods = new ArrayList<>();

    public static Object c(SavedPaymentMethodMutator mutator) {
        return mutator.paymentMethods;
    }

    public static Object g(SavedPaymentMethodMutator mutator, boolean flag, List<?> methods) {
        return new Pair<>(flag, methods);
    }

    public static Object displayablePaymentMethods$lambda$0(LinkBrand first, LinkBrand second) {
        return new Pair<>(first, second);
    }

    public static Object updateCustomerState$lambda$5(CustomerState state, PaymentMethodMetadata metadata) {
        return new Pair<>(state, metadata);
    }
}
