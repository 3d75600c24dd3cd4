// Stand-in for Financial Connections' Link account picker composables: the screen, an "add new account" row, texts,
// the picker's box content and an account item.
package com.stripe.android.financialconnections.features.linkaccountpicker

import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.ui.TextResource
import layout.BoxContentScope
import layout.ColumnContentScope
import lazylayout.ItemContentScope
import picker.PickerContent
import runtime.Composing
import x0.m

/**
 * Every function here ignores changed and only forwards its name and other arguments to
 * composer.record, unlike the library composables.
 */
object LinkAccountPickerScreenKt {
    @JvmStatic
    fun j(action: () -> Any?, addNewAccount: AddNewAccount, flags: Int, composer: m, changed: Int): Any? =
        composer.record("LinkAccountPickerScreenKt.j", action, addNewAccount, flags)

    @JvmStatic
    fun r(text: String, text2: String, flags: Int, composer: m, changed: Int): Any? =
        composer.record("LinkAccountPickerScreenKt.r", text, text2, flags)

    @JvmStatic
    fun v(
        state: LinkAccountPickerState, callback: (Any?) -> Any?, callback2: (Any?) -> Any?, action: () -> Any?, action2: () -> Any?, callback3: (Any?) -> Any?,
        flags: Int, composer: m, changed: Int,
    ): Any? = composer.record("LinkAccountPickerScreenKt.v", state, callback, callback2, action, action2, callback3, flags)

    @JvmStatic
    fun t(content: PickerContent, scope: BoxContentScope, composer: Composing, changed: Int): Any? =
        composer.record("LinkAccountPickerScreenKt.t", content, scope)

    @JvmStatic
    fun i(payload: LinkAccountPickerState.Payload, scope: ItemContentScope, composer: Composing, changed: Int): Any? =
        composer.record("LinkAccountPickerScreenKt.i", payload, scope)

    @JvmStatic
    fun u(text: TextResource, scope: ColumnContentScope, composer: Composing, changed: Int): Any? =
        composer.record("LinkAccountPickerScreenKt.u", text, scope)
}
