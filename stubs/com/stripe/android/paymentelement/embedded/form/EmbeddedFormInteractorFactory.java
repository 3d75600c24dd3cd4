// Stand-in for the embedded form's interactor factory: its callback hands the text and the flag on as a pair; it
// builds its interactors from the form arguments it holds.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import kotlin.Pair;

public class EmbeddedFormInteractorFactory {
    public FormArguments formArguments;

    public static Object a(EmbeddedFormInteractorFactory factory) {
        return factory.formArguments;
    }

    public static Object d(EmbeddedFormInteractorFactory factory, ResolvableString text, boolean flag) {
        return new Pair<>(text, flag);
    }
}
