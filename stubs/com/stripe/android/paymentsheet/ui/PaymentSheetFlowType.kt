// Stand-in for the payment sheet's flow type.
package com.stripe.android.paymentsheet.ui

interface PaymentSheetFlowType
