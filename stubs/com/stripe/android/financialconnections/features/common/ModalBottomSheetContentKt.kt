// Stand-in for the payment SDK's modal bottom sheet content.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.ui.TextResource
import unnamed.ModalContent

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object ModalBottomSheetContentKt {
    @JvmStatic fun f(title: TextResource, content: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.f", title, content, flags)

    @JvmStatic fun k(items: List<*>, content: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.k", items, content, flags)

    @JvmStatic fun m(text: TextResource.Text, content: (Any?) -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.m", text, content, flags)

    @JvmStatic fun a(content: ModalContent, bottomContent: (Any?) -> Any?, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.a", content, bottomContent, primary, secondary, flags)

    @JvmStatic fun b(afterPrimaryButton: (Any?) -> Any?, title: TextResource, onPrimary: () -> Any?, primaryText: String, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("ModalBottomSheetContentKt.b", afterPrimaryButton, title, onPrimary, primaryText, flags)
}
