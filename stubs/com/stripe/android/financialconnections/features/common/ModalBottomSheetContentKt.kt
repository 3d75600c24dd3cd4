// Stand-in for the payment SDK's modal bottom sheet content.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.ui.TextResource

object ModalBottomSheetContentKt {
    @JvmStatic fun f(title: TextResource, content: F7.c_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.f", title, content, flags)

    @JvmStatic fun k(items: List<*>, content: F7.c_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.k", items, content, flags)

    @JvmStatic fun m(text: TextResource.Text, content: F7.c_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.m", text, content, flags)
}
