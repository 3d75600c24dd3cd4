// Stand-in for the UI core's address element: d gives the text field controllers of the fields named, in order.
package com.stripe.android.uicore.elements

class AddressElement {
    companion object {
        @JvmStatic
        fun d(element: AddressElement, sameAsShipping: SameAsShippingElement, controllers: Map<IdentifierSpec, TextFieldController>, country: String, fields: List<IdentifierSpec>): Any? =
            fields.mapNotNull { controllers[it] }
    }
}
