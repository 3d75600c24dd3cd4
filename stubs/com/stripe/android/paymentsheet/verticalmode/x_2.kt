// Stand-in for a payment sheet switch lambda (kind 1): it runs its content with the padding values.
package com.stripe.android.paymentsheet.verticalmode

class x_2(private val padding: b0.m0_2, private val content: (Any?, Any?, Any?) -> Unit, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = content(padding, composer, changed)
}
