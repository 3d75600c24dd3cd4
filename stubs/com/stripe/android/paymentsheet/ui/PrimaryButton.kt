// Stand-in for the payment sheet's primary button and its state.
package com.stripe.android.paymentsheet.ui

interface PrimaryButton {
    interface State
}
