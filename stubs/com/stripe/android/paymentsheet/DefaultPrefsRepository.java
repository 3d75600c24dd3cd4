// Stand-in for the payment sheet's preferences repository: it holds the saved payment selection.
package com.stripe.android.paymentsheet;

public class DefaultPrefsRepository {
    public final Object savedSelection;

    public DefaultPrefsRepository(Object savedSelection) {
        this.savedSelection = savedSelection;
    }

    public static Object a(DefaultPrefsRepository repository) {
        return repository.savedSelection;
    }
}
