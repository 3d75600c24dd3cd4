// Stand-in for a payment method as a vertical-mode row shows it: what a click on it does.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function0;

public final class DisplayablePaymentMethod {
    public final Function0<?> onClick;

    public DisplayablePaymentMethod(Function0<?> onClick) {
        this.onClick = onClick;
    }
}
