// Stand-in for the dropdown menu's composables: each records its node.
package com.stripe.android.ui.core.elements.menu

import L0.s_2
import Z.k_2
import b0.m0_2
import x0.m

object MenuKt {
    @JvmStatic
    fun e(
        onDismiss: () -> Any?, modifier: s_2, expanded: Boolean, padding: m0_2, style: k_2, content: (Any?, Any?, Any?) -> Any?, flags: Int,
        defaults: Int, composer: m, changed: Int,
    ): Any? = composer.record("MenuKt.e", onDismiss, modifier, expanded, padding, style, content, flags, defaults)
}
