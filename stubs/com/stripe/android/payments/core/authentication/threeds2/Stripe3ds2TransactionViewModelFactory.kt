// Stand-in for the 3DS2 transaction's view-model factory: its body supplies the launch arguments.
package com.stripe.android.payments.core.authentication.threeds2

object Stripe3ds2TransactionViewModelFactory {
    @JvmStatic
    fun a(args: Stripe3ds2TransactionContract.Args): Any? = args
}
