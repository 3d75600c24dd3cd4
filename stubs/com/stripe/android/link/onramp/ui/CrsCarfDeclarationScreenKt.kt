// Stand-in for the payment SDK's onramp tax declaration screen.
package com.stripe.android.link.onramp.ui

import com.stripe.android.link.LinkAppearance

object CrsCarfDeclarationScreenKt {
    @JvmStatic fun c(appearance: LinkAppearance.State, content: String, primary: () -> Any?, secondary: () -> Any?, flags: Int, composer: x0.m, changed: Int): Any? =
        composer.record("CrsCarfDeclarationScreenKt.c", appearance, content, primary, secondary, flags)
}
