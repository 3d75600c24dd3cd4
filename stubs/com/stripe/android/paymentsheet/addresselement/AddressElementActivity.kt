// Stand-in for the payment SDK's address element activity and its content.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationController
import runtime.ComposeContext

class AddressElementActivity {
    companion object {
        @JvmStatic fun k(sheet: StripeBottomSheetState, activity: AddressElementActivity, navigation: H2.H_2, composer: x0.m, changed: Int?): Any? =
            composer.record("AddressElementActivity.k", sheet, activity, navigation)

        @JvmStatic fun p(activity: AddressElementActivity, sheetState: StripeBottomSheetState, navController: NavigationController, flags: Int, composer: ComposeContext, changed: Int): Any? =
            composer.record("AddressElementActivity.p", activity, sheetState, navController, flags)

        /** The body that closes the sheet with a result: it hands on what it is given. */
        @JvmStatic fun s(scope: CoroutineScope, sheetState: StripeBottomSheetState, activity: AddressElementActivity, result: AddressLauncherResult): Any? =
            listOf(scope, sheetState, activity, result)
    }
}
