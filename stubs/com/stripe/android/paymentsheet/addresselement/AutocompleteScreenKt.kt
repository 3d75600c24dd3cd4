// Stand-in for the payment SDK's address autocomplete screen.
package com.stripe.android.paymentsheet.addresselement

import inject.ComponentProvider
import runtime.ComposeContext

object AutocompleteScreenKt {
    @JvmStatic fun k(provider: ComponentProvider, navigator: AddressElementNavigator, country: String, flags: Int, composer: ComposeContext, changed: Int): Any? =
        composer.record("AutocompleteScreenKt.k", provider, navigator, country, flags)
}
