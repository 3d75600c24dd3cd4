// Stand-in for the payment SDK's address autocomplete appearance.
package com.stripe.android.paymentsheet.addresselement

interface AutocompleteAppearanceContext
