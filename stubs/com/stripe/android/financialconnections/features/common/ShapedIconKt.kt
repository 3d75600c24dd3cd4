// Stand-in for the payment SDK's shaped icon.
package com.stripe.android.financialconnections.features.common

object ShapedIconKt {
    @JvmStatic fun a(size: IconSize, painter: X0.c_2, description: String, composer: x0.m, changed: Int?): Any? =
        composer.record("ShapedIconKt.a", size, painter, description)
}
