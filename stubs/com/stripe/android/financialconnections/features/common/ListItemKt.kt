// Stand-in for Financial Connections' bullet list item composable.
package com.stripe.android.financialconnections.features.common

import F7.c_2
import com.stripe.android.financialconnections.ui.sdui.BulletUI
import x0.m

object ListItemKt {
    @JvmStatic
    fun a(bullet: BulletUI, callback: c_2, flags: Int, composer: m, changed: Int): Any? =
        composer.record("ListItemKt.a", bullet, callback, flags)
}
