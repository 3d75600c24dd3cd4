// Stand-in for the payment SDK's saved payment-method row button.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import layout.ColumnContentScope
import runtime.Composing

object SavedPaymentMethodRowButtonKt {
    @JvmStatic fun a(method: DisplayableSavedPaymentMethod, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("SavedPaymentMethodRowButtonKt.a", method, scope)
}
