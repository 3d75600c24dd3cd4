// Stand-in for the payment SDK's onramp tax declaration screen.
package com.stripe.android.link.onramp.ui

import com.stripe.android.link.LinkAppearance

object CrsCarfDeclarationScreenKt {
    @JvmStatic fun c(appearance: LinkAppearance.State, content: String, primary: F7.a_2, secondary: F7.a_2, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("CrsCarfDeclarationScreenKt.c", appearance, content, primary, secondary, flags)
}
