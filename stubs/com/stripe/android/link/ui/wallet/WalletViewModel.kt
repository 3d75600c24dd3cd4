// Stand-in for the payment SDK's wallet view model.
package com.stripe.android.link.ui.wallet

interface WalletViewModel
