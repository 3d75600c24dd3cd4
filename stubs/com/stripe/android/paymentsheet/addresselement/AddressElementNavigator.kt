// Stand-in for the payment SDK's address element navigator.
package com.stripe.android.paymentsheet.addresselement

interface AddressElementNavigator
