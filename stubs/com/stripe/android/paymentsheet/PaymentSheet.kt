// Stand-in for the payment SDK's payment sheet's button themes.
package com.stripe.android.paymentsheet

interface PaymentSheet {
    interface ButtonThemes {
        interface LinkButtonTheme
    }
}
