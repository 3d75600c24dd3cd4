// Stand-in for the embedded form activity: its composable records its node.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import x0.m;

public class FormActivity {
    public static Object k(EmbeddedNavigator.Screen.Form form, m composer, int changed) {
        return composer.record("FormActivity.k", form);
    }
}
