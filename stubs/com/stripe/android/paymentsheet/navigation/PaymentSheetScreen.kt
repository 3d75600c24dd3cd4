// Stand-in for the payment sheet's screens: the saved-methods screen gives the methods it lists.
package com.stripe.android.paymentsheet.navigation

interface PaymentSheetScreen {
    class SelectSavedPaymentMethods(val paymentMethods: List<Any?>) : PaymentSheetScreen {
        companion object {
            @JvmStatic
            fun a(screen: SelectSavedPaymentMethods): Any? = screen.paymentMethods
        }
    }
}
