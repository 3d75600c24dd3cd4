// Stand-in for Financial Connections' shaped icon composables: each records its node.
package com.stripe.android.financialconnections.features.common

import X0.c_2
import x0.m

/**
 * Both functions ignore changed and only forward their names and other arguments to
 * composer.record, unlike the library composables.
 */
object ShapedIconKt {
    @JvmStatic
    fun e(flag: Boolean, size: IconSize, text: String, contentDescription: String, icon: c_2, composer: m, changed: Int): Any? =
        composer.record("ShapedIconKt.e", flag, size, text, contentDescription, icon)

    @JvmStatic
    fun a(size: IconSize, icon: c_2, contentDescription: String, composer: m, changed: Int?): Any? =
        composer.record("ShapedIconKt.a", size, icon, contentDescription)
}
