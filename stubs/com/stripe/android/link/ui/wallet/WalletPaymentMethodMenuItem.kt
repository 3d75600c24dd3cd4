// Stand-in for the payment SDK's wallet payment-method menu item.
package com.stripe.android.link.ui.wallet

interface WalletPaymentMethodMenuItem
