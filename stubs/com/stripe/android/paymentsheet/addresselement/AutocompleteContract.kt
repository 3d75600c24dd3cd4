// Stand-in for the payment SDK's address autocomplete contract and its arguments.
package com.stripe.android.paymentsheet.addresselement

interface AutocompleteContract {
    interface Args
}
