// Stand-in for the customer's saved payment state.
package com.stripe.android.paymentsheet.state

interface CustomerState
