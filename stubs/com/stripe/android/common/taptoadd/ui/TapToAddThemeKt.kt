// Stand-in for the tap-to-add theme composable that wraps its content.
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.common.taptoadd.TapToAddImageRepository
import x0.m

object TapToAddThemeKt {
    @JvmStatic
    fun a(imageRepository: TapToAddImageRepository, content: (Any?, Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("TapToAddThemeKt.a", imageRepository, content, flags)
}
