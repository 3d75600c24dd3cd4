// Stand-in for Financial Connections' composable that shows content for a lifecycle owner's back stack.
package com.stripe.android.financialconnections.navigation.bottomsheet

import androidx.lifecycle.LifecycleOwner
import x0.m

object BackstackSafeContentKt {
    @JvmStatic
    fun a(owner: LifecycleOwner, content: (Any?, Any?) -> Any?, flags: Int, composer: m, changed: Int): Any? =
        composer.record("BackstackSafeContentKt.a", owner, content, flags)
}
