// Stand-in for the payment SDK's address autocomplete activity and its content.
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState

class AutocompleteActivity {
    companion object {
        @JvmStatic fun k(activity: AutocompleteActivity, args: AutocompleteContract.Args, appearance: AutocompleteAppearanceContext, composer: x0.m, changed: Int?): Any? =
            composer.record("AutocompleteActivity.k", activity, args, appearance)

        @JvmStatic fun l(sheet: StripeBottomSheetState, activity: AutocompleteActivity, appearance: AutocompleteAppearanceContext, composer: x0.m, changed: Int?): Any? =
            composer.record("AutocompleteActivity.l", sheet, activity, appearance)
    }
}
