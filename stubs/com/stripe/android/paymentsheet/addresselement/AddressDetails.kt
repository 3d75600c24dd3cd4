// Stand-in for the address sheet's result: name, postal address, phone number and checkbox state.
package com.stripe.android.paymentsheet.addresselement

/**
 * A plain class here; the public AddressDetails is a data class whose address is a
 * PaymentSheet.Address.
 */
class AddressDetails(
    val name: String?,
    val address: Address?,
    val phoneNumber: String?,
    val isCheckboxSelected: Boolean?,
) {
    class Address(
        val city: String?,
        val country: String?,
        val line1: String?,
        val line2: String?,
        val postalCode: String?,
        val state: String?,
    )
}
