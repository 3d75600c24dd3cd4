// Stand-in for the payment sheet's wallets (Link, Google Pay) state.
package com.stripe.android.paymentsheet.state

interface WalletsState
