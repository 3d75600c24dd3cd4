// Stand-in for the payment SDK's base sheet view model.
package com.stripe.android.paymentsheet.viewmodels

interface BaseSheetViewModel
