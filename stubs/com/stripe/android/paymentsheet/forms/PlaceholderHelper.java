// Stand-in for the form placeholder helper: merging two specs gives one spec with the first's fields, then the second's.
package com.stripe.android.paymentsheet.forms;

import com.stripe.android.ui.core.elements.FormItemSpec;
import java.util.ArrayList;
import java.util.List;

public final class PlaceholderHelper {
    public static FormItemSpec mergeSpecs(FormItemSpec first, FormItemSpec second) {
        List<Object> fields = new ArrayList<>(first.fields);
        fields.addAll(second.fields);
        return new FormItemSpec(fields);
    }
}
