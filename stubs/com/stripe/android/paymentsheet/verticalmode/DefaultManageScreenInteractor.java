// Stand-in for the manage-screen interactor: its callback hands the methods and the text on as a pair.
package com.stripe.android.paymentsheet.verticalmode;

import java.util.List;
import kotlin.Pair;

public class DefaultManageScreenInteractor {
    public static Object b(DefaultManageScreenInteractor interactor, List<?> methods, String text) {
        return new Pair<>(methods, text);
    }
}
