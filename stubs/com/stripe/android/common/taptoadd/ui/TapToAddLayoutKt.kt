// Stand-in for the tap-to-add layout composables: the layout for a screen source and for one screen.
package com.stripe.android.common.taptoadd.ui

import kotlinx.coroutines.flow.StateFlow
import x0.m

object TapToAddLayoutKt {
    @JvmStatic
    fun d(source: StateFlow<*>, callback: (Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("TapToAddLayoutKt.d", source, callback, flags)

    @JvmStatic
    fun i(screen: TapToAddNavigator.Screen, callback: (Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("TapToAddLayoutKt.i", screen, callback, flags)
}
