// Stand-in for the payment SDK's Shop Pay activity and its sheet content.
package com.stripe.android.shoppay

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlinx.coroutines.CoroutineScope

class ShopPayActivity {
    companion object {
        @JvmStatic fun l(sheet: StripeBottomSheetState, scope: CoroutineScope, activity: ShopPayActivity, composer: x0.m, changed: Int?): Any? =
            composer.record("ShopPayActivity.l", sheet, scope, activity)
    }
}
