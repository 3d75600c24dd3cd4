// Stand-in for the collect-bank-account contract: its launch arguments hold the intent's client secret.
package com.stripe.android.payments.bankaccount.navigation

class CollectBankAccountContract {
    class Args(val clientSecret: String)
}
