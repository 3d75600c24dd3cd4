// Stand-in for the payment SDK's address element activity and its content.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class AddressElementActivity {
    companion object {
        @JvmStatic fun k(sheet: StripeBottomSheetState, activity: AddressElementActivity, navigation: H2.H_2, composer: x0.m, changed: Int?): Any? =
            composer.record("AddressElementActivity.k", sheet, activity, navigation)
    }
}
