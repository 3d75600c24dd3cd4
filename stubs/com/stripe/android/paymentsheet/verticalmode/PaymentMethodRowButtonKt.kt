// Stand-in for the payment SDK's payment-method row button.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.PaymentSheet
import layout.ColumnContentScope
import runtime.Composing

object PaymentMethodRowButtonKt {
    @JvmStatic fun r(style: PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("PaymentMethodRowButtonKt.r", style, scope)
}
