// Stand-in for Financial Connections' Link account picker composables: the picker's box content, an account item, a text.
package com.stripe.android.financialconnections.features.linkaccountpicker

import com.stripe.android.financialconnections.ui.TextResource
import layout.BoxContentScope
import layout.ColumnContentScope
import lazylayout.ItemContentScope
import picker.PickerContent
import runtime.Composing

object LinkAccountPickerScreenKt {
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
