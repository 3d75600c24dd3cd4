// Stand-in for the new-payment-method row button: its click runs the method's click.
package com.stripe.android.paymentsheet.verticalmode;

public final class NewPaymentMethodRowButtonKt {
    private NewPaymentMethodRowButtonKt() {
    }

    public static Object a(DisplayablePaymentMethod paymentMethod) {
        return paymentMethod.onClick.invoke();
    }
}
