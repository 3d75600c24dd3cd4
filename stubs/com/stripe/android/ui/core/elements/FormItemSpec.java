// Stand-in for the spec of a form item: the fields it shows, in order.
package com.stripe.android.ui.core.elements;

import java.util.List;

public class FormItemSpec {
    public final List<Object> fields;

    public FormItemSpec(List<Object> fields) {
        this.fields = fields;
    }
}
