// Stand-in for the collect-bank-account DI module: it provides the client secret of the launch arguments.
package com.stripe.android.payments.bankaccount.di

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract

object CollectBankAccountModule {
    @JvmStatic
    fun a(args: CollectBankAccountContract.Args): Any? = args.clientSecret
}
