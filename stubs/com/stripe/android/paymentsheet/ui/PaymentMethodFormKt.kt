// Stand-in for the payment method form's composables: each records its node.
package com.stripe.android.paymentsheet.ui

import L0.s_2
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments
import x0.m

object PaymentMethodFormKt {
    @JvmStatic
    fun a(
        code: String, args: FormArguments, enabled: Boolean, onFormFieldValuesChanged: (Any?) -> Any?, elements: List<*>,
        modifier: s_2, flags: Int, defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record(
        "PaymentMethodFormKt.a", code, args, enabled, onFormFieldValuesChanged, elements, modifier, flags, defaults,
    )
}
