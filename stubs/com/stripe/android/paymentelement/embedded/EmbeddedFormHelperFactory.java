// Stand-in for the embedded element's form helper factory: it builds its helpers from the form arguments it holds.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;

public class EmbeddedFormHelperFactory {
    public final FormArguments formArguments;

    public EmbeddedFormHelperFactory(FormArguments formArguments) {
        this.formArguments = formArguments;
    }

    public static Object a(EmbeddedFormHelperFactory factory) {
        return factory.formArguments;
    }
}
