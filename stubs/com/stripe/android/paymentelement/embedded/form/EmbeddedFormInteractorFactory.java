// Stand-in for the embedded form's interactor factory: its callback hands the text and the flag on as a pair.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.core.strings.ResolvableString;
import kotlin.Pair;

public class EmbeddedFormInteractorFactory {
    public static Object d(EmbeddedFormInteractorFactory factory, ResolvableString text, boolean flag) {
        return new Pair<>(text, flag);
    }
}
