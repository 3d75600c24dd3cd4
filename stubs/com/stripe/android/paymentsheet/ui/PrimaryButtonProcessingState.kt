// Stand-in for the payment sheet's primary button processing state.
package com.stripe.android.paymentsheet.ui

interface PrimaryButtonProcessingState
