// Stand-in for the payment SDK's address launcher result.
package com.stripe.android.paymentsheet.addresselement

interface AddressLauncherResult
