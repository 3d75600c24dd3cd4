// Stand-in for Financial Connections' bullet list item composable.
package com.stripe.android.financialconnections.features.common

import com.stripe.android.financialconnections.ui.sdui.BulletUI
import x0.m

object ListItemKt {
    @JvmStatic
    fun a(bullet: BulletUI, callback: (Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("ListItemKt.a", bullet, callback, flags)
}
