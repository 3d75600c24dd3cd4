// Stand-in for the vertical layout's interactor and its current selection.
package com.stripe.android.paymentsheet.verticalmode;

public interface PaymentMethodVerticalLayoutInteractor {
    interface Selection {
    }
}
