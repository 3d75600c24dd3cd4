// Stand-in for the 3DS2 transaction contract and its launch arguments.
package com.stripe.android.payments.core.authentication.threeds2

class Stripe3ds2TransactionContract {
    class Args
}
