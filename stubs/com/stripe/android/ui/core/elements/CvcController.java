// Stand-in for the CVC field controller: its callback hands the card brand and the text on as a pair.
package com.stripe.android.ui.core.elements;

import com.stripe.android.model.CardBrand;
import kotlin.Pair;

public class CvcController {
    public static Object e(CvcController controller, CardBrand brand, String text) {
        return new Pair<>(brand, text);
    }
}
