// Stand-in for the form view model: its form-elements steps hand their two inputs on as a pair.
package com.stripe.android.paymentsheet.forms;

import java.util.List;
import java.util.Set;
import kotlin.Pair;

public class FormViewModel {
    public static Object formElements$lambda$13$lambda$11$lambda$9(Set<?> first, Set<?> second) {
        return new Pair<>(first, second);
    }

    public static Object formElements$lambda$14(List<?> list, Set<?> set) {
        return new Pair<>(list, set);
    }
}
