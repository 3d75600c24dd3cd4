// Stand-in for the payment SDK's wallet appearance and its state.
package com.stripe.android.link

interface LinkAppearance {
    interface State
}
