// Stand-in for the payment SDK's remove-payment-method dialog.
package com.stripe.android.paymentsheet.ui

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod

object RemovePaymentMethodDialogUIKt {
    @JvmStatic fun a(paymentMethod: DisplayableSavedPaymentMethod, brandImageUrl: String, onConfirm: () -> Any?, onDismiss: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("RemovePaymentMethodDialogUIKt.a", paymentMethod, brandImageUrl, onConfirm, onDismiss, flags)
}
