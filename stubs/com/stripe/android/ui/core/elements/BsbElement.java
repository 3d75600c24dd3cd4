// Stand-in for the BSB form element: its callback hands the flag and the text on as a pair.
package com.stripe.android.ui.core.elements;

import kotlin.Pair;

public class BsbElement {
    public static Object a(BsbElement element, boolean flag, String text) {
        return new Pair<>(flag, text);
    }
}
