// Stand-in for the payment SDK's embedded payment-method layout.
package com.stripe.android.paymentsheet.verticalmode

import com.stripe.android.paymentsheet.PaymentSheet
import layout.ColumnContentScope
import runtime.Composing

object PaymentMethodEmbeddedLayoutUIKt {
    @JvmStatic fun x(appearance: PaymentSheet.Appearance.Embedded, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("PaymentMethodEmbeddedLayoutUIKt.x", appearance, scope)
}
