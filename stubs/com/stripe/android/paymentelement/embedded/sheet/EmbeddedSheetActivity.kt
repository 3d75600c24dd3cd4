// Stand-in for the payment SDK's embedded sheet activity and its content.
package com.stripe.android.paymentelement.embedded.sheet

import runtime.ComposeContext

class EmbeddedSheetActivity {
    companion object {
        @JvmStatic fun j(screen: EmbeddedNavigator.Screen, composer: x0.m, changed: Int): Any? =
            composer.record("EmbeddedSheetActivity.j", screen)

        @JvmStatic fun p(activity: EmbeddedSheetActivity, navigator: EmbeddedNavigator, screen: EmbeddedNavigator.Screen, flags: Int, composer: ComposeContext, changed: Int): Any? =
            composer.record("EmbeddedSheetActivity.p", activity, navigator, screen, flags)

        @JvmStatic fun s(screen: EmbeddedNavigator.Screen, navigator: EmbeddedNavigator, activity: EmbeddedSheetActivity, composer: x0.m, changed: Int?): Any? =
            composer.record("EmbeddedSheetActivity.s", screen, navigator, activity)
    }
}
