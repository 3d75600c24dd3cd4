// Stand-in for the payment sheet's base view model.
package com.stripe.android.paymentsheet.viewmodels

interface BaseSheetViewModel
